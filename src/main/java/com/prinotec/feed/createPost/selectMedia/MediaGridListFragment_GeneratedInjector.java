/*
 * Declares the one method the Hilt component uses to inject the media grid fragment.
 */
package com.prinotec.feed.createPost.selectMedia;

public interface MediaGridListFragment_GeneratedInjector {
  void injectMediaGridListFragment(MediaGridListFragment mediaGridListFragment);
}
