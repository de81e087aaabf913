/*
 * Declares the one call that injects a CreatePollPostFragment's dependencies.
 */
package com.prinotec.feed.createPost;

public interface CreatePollPostFragment_GeneratedInjector {
  void injectCreatePollPostFragment(CreatePollPostFragment fragment);
}
