/*
 * Declares the one call that injects a CreateTextPostFragment's dependencies.
 */
package com.prinotec.feed.createPost;

public interface CreateTextPostFragment_GeneratedInjector {
  void injectCreateTextPostFragment(CreateTextPostFragment fragment);
}
