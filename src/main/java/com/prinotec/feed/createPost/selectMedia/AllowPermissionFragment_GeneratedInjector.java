/*
 * Declares the one method the Hilt component uses to inject the permission fragment.
 */
package com.prinotec.feed.createPost.selectMedia;

public interface AllowPermissionFragment_GeneratedInjector {
  void injectAllowPermissionFragment(AllowPermissionFragment allowPermissionFragment);
}
