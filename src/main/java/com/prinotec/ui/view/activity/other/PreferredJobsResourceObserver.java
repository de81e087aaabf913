/*
 * Lets one Observer class serve two LiveData streams on PreffredJobsActivity, with the
 * constructor's index deciding which static handler gets each EmpResource update.
 */
package com.prinotec.ui.view.activity.other;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class PreferredJobsResourceObserver implements Observer {
    // Selects which activity callback receives the resource.
    public final int index;
    public final PreffredJobsActivity activity;

    public PreferredJobsResourceObserver(PreffredJobsActivity preffredJobsActivity, int i) {
        this.index = i;
        this.activity = preffredJobsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Only index 0 selects the first handler; anything else, out-of-range values included,
        // goes to the second.
        switch (this.index) {
            case 0:
                // A value that is not an EmpResource makes this cast throw ClassCastException.
                PreffredJobsActivity.onFirstResourceChanged(this.activity, (EmpResource) obj);
                return;
            default:
                PreffredJobsActivity.onSecondResourceChanged(this.activity, (EmpResource) obj);
                return;
        }
    }
}
