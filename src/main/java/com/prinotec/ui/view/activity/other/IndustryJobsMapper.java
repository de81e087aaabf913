/*
 * Implements gh.l by sending the argument, cast to EmpResource, with the stored activity to one of
 * two IndustryJobsActivity handlers chosen by type, and returns that handler's result.
 */
package com.prinotec.ui.view.activity.other;

import com.prinotec.data.repository.EmpResource;

public final class IndustryJobsMapper implements gh.l {
  // Selects which result handler of the activity is called.
  public final int type;
  public final IndustryJobsActivity activity;

  public IndustryJobsMapper(IndustryJobsActivity industryJobsActivity, int i) {
    this.type = i;
    this.activity = industryJobsActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        return IndustryJobsActivity.observeViewModelLambda3Lambda2(this.activity, (EmpResource) obj);
      // Any type other than 0 returns the result of observeViewModelLambda6Lambda3.
      default:
        return IndustryJobsActivity.observeViewModelLambda6Lambda3(this.activity, (EmpResource) obj);
    }
  }
}
