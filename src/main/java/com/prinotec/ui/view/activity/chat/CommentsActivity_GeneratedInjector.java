/*
 * Declares the single method through which Hilt injects a CommentsActivity's dependencies.
 */
package com.prinotec.ui.view.activity.chat;

public interface CommentsActivity_GeneratedInjector {
  void injectCommentsActivity(CommentsActivity commentsActivity);
}
