/*
 * Runnable that, when run, calls one of two static ChatBootActivity tasks on the stored activity,
 * chosen by the type set in the constructor.
 */
package com.prinotec.ui.view.activity.other;

public final class ChatBootRunnable implements Runnable {
  // Selects which task of the activity is run.
  public final int type;
  public final ChatBootActivity activity;

  public ChatBootRunnable(ChatBootActivity chatBootActivity, int i) {
    this.type = i;
    this.activity = chatBootActivity;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        ChatBootActivity.showChatMessageLambda18Lambda17(this.activity);
        return;
      // Any type but 0 runs showChatMessageLambda19.
      default:
        ChatBootActivity.showChatMessageLambda19(this.activity);
        return;
    }
  }
}
