/*
 * Declares the one call that injects a CreatePostActivity's dependencies.
 */
package com.prinotec.feed.createPost;

public interface CreatePostActivity_GeneratedInjector {
  void injectCreatePostActivity(CreatePostActivity activity);
}
