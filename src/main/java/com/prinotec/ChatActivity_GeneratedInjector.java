/*
 * Declares the Hilt entry point that injects dependencies into a ChatActivity.
 */
package com.prinotec;

public interface ChatActivity_GeneratedInjector {
  void injectChatActivity(ChatActivity chatActivity);
}
