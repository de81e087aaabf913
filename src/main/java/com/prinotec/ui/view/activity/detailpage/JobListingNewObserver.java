/*
 * Forwards each observed value, cast to EmpResource, to JobListingNewActivity: code 0 goes to
 * observeShareCount and every other code goes to observeItemUpdate.
 */
package com.prinotec.ui.view.activity.detailpage;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobListingNewObserver implements Observer {

	// selects the JobListingNewActivity result handler this instance forwards to
	public final int kind;

	public final JobListingNewActivity activity;

	public JobListingNewObserver(JobListingNewActivity jobListingNewActivity, int i) {
		this.kind = i;
		this.activity = jobListingNewActivity;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		switch (this.kind) {
			case 0:
				JobListingNewActivity.observeShareCount(this.activity, (EmpResource) obj);
				break;
			default:
				JobListingNewActivity.observeItemUpdate(this.activity, (EmpResource) obj);
				break;
		}
	}
}
