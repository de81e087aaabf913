/*
 * Observes LiveData emissions for the job detail screen and forwards each value, cast to
 * EmpResource, to one of six static JobDetailActivity result handlers chosen by the code.
 */
package com.prinotec.ui.view.activity.detailpage;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class JobDetailObserver implements Observer {

	// selects the JobDetailActivity result handler this instance forwards to
	public final int kind;

	public final JobDetailActivity activity;

	public JobDetailObserver(JobDetailActivity jobDetailActivity, int i) {
		this.kind = i;
		this.activity = jobDetailActivity;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		switch (this.kind) {
			case 0:
				JobDetailActivity.handleShareCountResult(this.activity, (EmpResource) obj);
				break;
			case 1:
				JobDetailActivity.handleApplyJobResponse(this.activity, (EmpResource) obj);
				break;
			case 2:
				JobDetailActivity.handleApplyModeResult(this.activity, (EmpResource) obj);
				break;
			case 3:
				JobDetailActivity.handleLikeStatusResult(this.activity, (EmpResource) obj);
				break;
			case 4:
				JobDetailActivity.handleRefreshResponse(this.activity, (EmpResource) obj);
				break;
			default:
				JobDetailActivity.handleScheduleResult(this.activity, (EmpResource) obj);
				break;
		}
	}
}
