/*
 * Lets one Observer class serve four LiveData streams on ViewAllJobsActivity; the index fixed at
 * construction picks which static handler receives each EmpResource update, independent of the
 * click listener's own indexes.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class ViewAllJobsResourceObserver implements Observer {
    // Selects which activity callback receives the resource.
    public final int index;
    public final ViewAllJobsActivity activity;

    public ViewAllJobsResourceObserver(ViewAllJobsActivity viewAllJobsActivity, int i) {
        this.index = i;
        this.activity = viewAllJobsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Indexes 0 to 2 map to the first three handlers; any other value, including 3 or a
        // negative one, reaches the fourth.
        switch (this.index) {
            case 0:
                ViewAllJobsActivity.onFirstResourceChanged(this.activity, (EmpResource) obj);
                return;
            case 1:
                ViewAllJobsActivity.onSecondResourceChanged(this.activity, (EmpResource) obj);
                return;
            case 2:
                ViewAllJobsActivity.onThirdResourceChanged(this.activity, (EmpResource) obj);
                return;
            default:
                ViewAllJobsActivity.onFourthResourceChanged(this.activity, (EmpResource) obj);
                return;
        }
    }
}
