/*
 * Observer that hands each emitted value, cast to EmpResource, to one of three ChatBootActivity
 * result handlers chosen by the constructor's type.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class ChatBootObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final ChatBootActivity activity;

  public ChatBootObserver(ChatBootActivity chatBootActivity, int i) {
    this.type = i;
    this.activity = chatBootActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        // A non-null value that is not an EmpResource makes the cast throw ClassCastException,
        // while null passes straight to the handler.
        ChatBootActivity.observeVentSaveResultLambda3(this.activity, (EmpResource) obj);
        return;
      case 1:
        ChatBootActivity.observeChatHistoryResultLambda4(this.activity, (EmpResource) obj);
        return;
      // Type 2, or any value besides 0 and 1, reaches observeChatBotResultLambda2.
      default:
        ChatBootActivity.observeChatBotResultLambda2(this.activity, (EmpResource) obj);
        return;
    }
  }
}
