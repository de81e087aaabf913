/*
 * Dispatches each observed value, cast to EmpResource, to one of seven static JobListingActivity
 * handlers selected by the code set at construction, so one observer class serves several LiveData
 * sources.
 */
package com.prinotec.ui.view.activity.detailpage;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobListingObserver implements Observer {

	// selects the JobListingActivity result handler this instance forwards to
	public final int kind;

	public final JobListingActivity activity;

	/**
	 * The code is read on every emission but never changes after this constructor.
	 */
	public JobListingObserver(JobListingActivity jobListingActivity, int i) {
		this.kind = i;
		this.activity = jobListingActivity;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		// Codes 0 to 5 are explicit, while 6 and every other value, negative ones included, reach
		// onJobSavedResult.
		switch (this.kind) {
			case 0:
				JobListingActivity.onCityJobsResult(this.activity, (EmpResource) obj);
				break;
			case 1:
				JobListingActivity.onRecruiterJobsResult(this.activity, (EmpResource) obj);
				break;
			case 2:
				JobListingActivity.onJobsForYouResult(this.activity, (EmpResource) obj);
				break;
			case 3:
				JobListingActivity.onSuggestedJobsResult(this.activity, (EmpResource) obj);
				break;
			case 4:
				JobListingActivity.onClusterJobsResult(this.activity, (EmpResource) obj);
				break;
			case 5:
				JobListingActivity.onShareCountResult(this.activity, (EmpResource) obj);
				break;
			default:
				JobListingActivity.onJobSavedResult(this.activity, (EmpResource) obj);
				break;
		}
	}
}
