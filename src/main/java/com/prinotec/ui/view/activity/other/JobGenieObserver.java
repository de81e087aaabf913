/*
 * Observer that sends each emitted EmpResource, with the stored activity, to one of three
 * JobGenieActivity handlers picked by the constructor's type.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobGenieObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final JobGenieActivity activity;

  public JobGenieObserver(JobGenieActivity jobGenieActivity, int i) {
    this.type = i;
    this.activity = jobGenieActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        JobGenieActivity.observeViewModelLambda5Lambda4(this.activity, (EmpResource) obj);
        return;
      // Type 1 is the only branch that calls observeViewModelLambda10Lambda9.
      case 1:
        JobGenieActivity.observeViewModelLambda10Lambda9(this.activity, (EmpResource) obj);
        return;
      // Type 2, or any other value that is not 0 or 1, calls observeViewModelLambda5Lambda1.
      default:
        JobGenieActivity.observeViewModelLambda5Lambda1(this.activity, (EmpResource) obj);
        return;
    }
  }
}
