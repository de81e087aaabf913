/*
 * Observer that routes each emitted EmpResource to one of two CompaniesActivity handlers, chosen
 * by the type given at construction, along with the stored activity.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class CompaniesObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final CompaniesActivity activity;

  public CompaniesObserver(CompaniesActivity companiesActivity, int i) {
    this.type = i;
    this.activity = companiesActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      case 0:
        CompaniesActivity.observeCompanyForYouLambda17(this.activity, (EmpResource) obj);
        return;
      // Every type except 0, for instance 1, ends up in observeAllCompanyJobsLambda23.
      default:
        CompaniesActivity.observeAllCompanyJobsLambda23(this.activity, (EmpResource) obj);
        return;
    }
  }
}
