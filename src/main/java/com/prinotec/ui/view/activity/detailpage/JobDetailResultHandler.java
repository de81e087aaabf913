/*
 * Adapts one of four JobDetailActivity callbacks to a single-argument invoke and returns whatever
 * the chosen callback returns.
 */
package com.prinotec.ui.view.activity.detailpage;

import com.prinotec.data.repository.EmpResource;
import com.prinotec.network.models.remote.JobDetailsResponse;

public final class JobDetailResultHandler implements gh.l {

	// selects the JobDetailActivity callback this instance forwards to
	public final int kind;

	public final JobDetailActivity activity;

	public JobDetailResultHandler(JobDetailActivity jobDetailActivity, int i) {
		this.kind = i;
		this.activity = jobDetailActivity;
	}

	@Override // gh.l
	public final Object invoke(Object obj) {
		// Codes 0 and 2 expect an EmpResource and code 1 expects a JobDetailsResponse.JobDetail.
		// Any other code passes the argument uncast to onSavedThenFinish.
		switch (this.kind) {
			case 0:
				return JobDetailActivity.onProfileDetailLoaded(this.activity, (EmpResource) obj);
			case 1:
				return JobDetailActivity.onJobDetailLoaded(this.activity, (JobDetailsResponse.JobDetail) obj);
			case 2:
				return JobDetailActivity.handleJobDetailResult(this.activity, (EmpResource) obj);
			default:
				return JobDetailActivity.onSavedThenFinish(this.activity, obj);
		}
	}
}
