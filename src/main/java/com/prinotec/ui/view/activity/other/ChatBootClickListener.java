/*
 * Forwards a click to one of two static ChatBootActivity handlers, picked by the type given at
 * construction, with the stored activity and the clicked view.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class ChatBootClickListener implements View.OnClickListener {
  // Selects which click handler of the activity is called.
  public final int type;
  public final ChatBootActivity activity;

  public ChatBootClickListener(ChatBootActivity chatBootActivity, int i) {
    this.type = i;
    this.activity = chatBootActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        ChatBootActivity.onCreateLambda1(this.activity, view);
        return;
      // Every type except 0, such as 1 or 5, calls onCreateLambda9.
      default:
        ChatBootActivity.onCreateLambda9(this.activity, view);
        return;
    }
  }
}
