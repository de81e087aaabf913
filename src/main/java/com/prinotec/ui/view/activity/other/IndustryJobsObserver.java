/*
 * Observer that passes each emitted EmpResource and the stored activity to one of two
 * IndustryJobsActivity handlers, selected by the type given at construction.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class IndustryJobsObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final IndustryJobsActivity activity;

  public IndustryJobsObserver(IndustryJobsActivity industryJobsActivity, int i) {
    this.type = i;
    this.activity = industryJobsActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        IndustryJobsActivity.observeViewModelLambda6Lambda0(this.activity, (EmpResource) obj);
        return;
      // Types other than 0, for example 1, call observeViewModelLambda6Lambda1.
      default:
        IndustryJobsActivity.observeViewModelLambda6Lambda1(this.activity, (EmpResource) obj);
        return;
    }
  }
}
