/*
 * Sends a click to one of four static ClaimActivity handlers, selected by the type given at
 * construction, with the stored activity and the clicked view.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class ClaimClickListener implements View.OnClickListener {
  // Selects which click handler of the activity is called.
  public final int type;
  public final ClaimActivity activity;

  public ClaimClickListener(ClaimActivity claimActivity, int i) {
    this.type = i;
    this.activity = claimActivity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.type) {
      case 0:
        ClaimActivity.initViewsLambda0(this.activity, view);
        return;
      case 1:
        ClaimActivity.initViewsLambda1(this.activity, view);
        return;
      case 2:
        ClaimActivity.initViewsLambda2(this.activity, view);
        return;
      // Types other than 0, 1 and 2, for example 3, call initViewsLambda4.
      default:
        ClaimActivity.initViewsLambda4(this.activity, view);
        return;
    }
  }
}
