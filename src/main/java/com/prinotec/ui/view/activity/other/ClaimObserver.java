/*
 * Observer that casts each emitted value to EmpResource and passes it, with the stored activity,
 * to one of two ClaimActivity handlers picked by type.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class ClaimObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final ClaimActivity activity;

  public ClaimObserver(ClaimActivity claimActivity, int i) {
    this.type = i;
    this.activity = claimActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        ClaimActivity.observeViewModelLambda12Lambda10(this.activity, (EmpResource) obj);
        return;
      // Any type besides 0, such as 1, goes to observeViewModelLambda12Lambda11.
      default:
        ClaimActivity.observeViewModelLambda12Lambda11(this.activity, (EmpResource) obj);
        return;
    }
  }
}
