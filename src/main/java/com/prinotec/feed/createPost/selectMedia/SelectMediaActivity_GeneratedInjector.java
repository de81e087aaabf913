/*
 * Declares the one method the Hilt component uses to inject the media selection activity.
 */
package com.prinotec.feed.createPost.selectMedia;

public interface SelectMediaActivity_GeneratedInjector {
  void injectSelectMediaActivity(SelectMediaActivity selectMediaActivity);
}
