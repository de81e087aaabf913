/*
 * Declares one method that injects dependencies into a given ChatScreeningFragment.
 */
package com.prinotec.ui.view.fragment;

public interface ChatScreeningFragment_GeneratedInjector {
  void injectChatScreeningFragment(ChatScreeningFragment chatScreeningFragment);
}
