/*
 * Observer that routes each emitted EmpResource to one of three JobFavoriteListActivity handlers
 * by type, passing the stored activity first.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobFavoriteListObserver implements Observer {
  // Selects which result handler of the activity is called.
  public final int type;
  public final JobFavoriteListActivity activity;

  public JobFavoriteListObserver(JobFavoriteListActivity jobFavoriteListActivity, int i) {
    this.type = i;
    this.activity = jobFavoriteListActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    switch (this.type) {
      // Type 0 maps to initViewsLambda8 and 1 to initViewsLambda9, so the handler suffix does not
      // follow the type.
      case 0:
        JobFavoriteListActivity.initViewsLambda8(this.activity, (EmpResource) obj);
        return;
      case 1:
        JobFavoriteListActivity.initViewsLambda9(this.activity, (EmpResource) obj);
        return;
      // Type 2, or any value besides 0 and 1, calls initViewsLambda7.
      default:
        JobFavoriteListActivity.initViewsLambda7(this.activity, (EmpResource) obj);
        return;
    }
  }
}
