/*
 * Lets the Hilt activity component inject the ChatScreeningActivity passed to it.
 */
package com.prinotec.ui.view.activity.Applied;

public interface ChatScreeningActivity_GeneratedInjector {
  void injectChatScreeningActivity(ChatScreeningActivity chatScreeningActivity);
}
