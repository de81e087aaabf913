/*
 * Declares the one call that injects a CreateMediaPostFragment's dependencies.
 */
package com.prinotec.feed.createPost;

public interface CreateMediaPostFragment_GeneratedInjector {
  void injectCreateMediaPostFragment(CreateMediaPostFragment fragment);
}
