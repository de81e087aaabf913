/*
 * Declares the one method that Hilt_ChatFragment calls to inject a ChatFragment.
 */
package com.prinotec.ui.view.fragment;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
