/*
 * Implements gh.l by handing the argument, cast to EmpResource, and the stored activity to one of
 * two JobGenieActivity handlers by type, returning whatever that handler returns.
 */
package com.prinotec.ui.view.activity.other;

import com.prinotec.data.repository.EmpResource;

public final class JobGenieMapper implements gh.l {
  // Selects which result handler of the activity is called.
  public final int type;
  public final JobGenieActivity activity;

  public JobGenieMapper(JobGenieActivity jobGenieActivity, int i) {
    this.type = i;
    this.activity = jobGenieActivity;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.type) {
      case 0:
        return JobGenieActivity.observeViewModelLambda5Lambda2(this.activity, (EmpResource) obj);
      // Every type except 0 returns the result of observeViewModelLambda5Lambda3.
      default:
        return JobGenieActivity.observeViewModelLambda5Lambda3(this.activity, (EmpResource) obj);
    }
  }
}
