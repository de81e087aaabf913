/*
 * Forwards each observed value, cast to EmpResource, to RelevantJobsActivity: code 0 calls
 * onShareResult and any other code calls onJobSavedResult.
 */
package com.prinotec.ui.view.activity.detailpage;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class RelevantJobsObserver implements Observer {

	// selects the RelevantJobsActivity result handler this instance forwards to
	public final int kind;

	public final RelevantJobsActivity activity;

	/**
	 * Takes the activity first and the code second. The code stays fixed, so separate sources need
	 * separate instances.
	 */
	public RelevantJobsObserver(RelevantJobsActivity relevantJobsActivity, int i) {
		this.kind = i;
		this.activity = relevantJobsActivity;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		switch (this.kind) {
			case 0:
				RelevantJobsActivity.onShareResult(this.activity, (EmpResource) obj);
				break;
			default:
				RelevantJobsActivity.onJobSavedResult(this.activity, (EmpResource) obj);
				break;
		}
	}
}
