/*
 * Routes a click to one of four static handlers on CallTimeSlotActivity, chosen by the type fixed
 * at construction, and passes each the stored activity and the clicked view.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class CallTimeSlotClickListener implements View.OnClickListener {
  // Selects which click handler of the activity is called.
  public final int type;
  public final CallTimeSlotActivity activity;

  public CallTimeSlotClickListener(CallTimeSlotActivity callTimeSlotActivity, int i) {
    this.type = i;
    this.activity = callTimeSlotActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        CallTimeSlotActivity.onCreateLambda0(this.activity, view);
        return;
      case 1:
        CallTimeSlotActivity.onCreateLambda1(this.activity, view);
        return;
      case 2:
        CallTimeSlotActivity.onCreateLambda2(this.activity, view);
        return;
      // Any type other than 0, 1 or 2, for example 3 or -1, lands here and calls onCreateLambda7.
      default:
        CallTimeSlotActivity.onCreateLambda7(this.activity, view);
        return;
    }
  }
}
