/*
 * Routes a view click to one of eleven static JobDetailActivity handlers, picked by the integer
 * code given at construction, so a single listener class can serve many buttons. Each handler
 * receives the stored activity and the clicked view.
 */
package com.prinotec.ui.view.activity.detailpage;

import android.view.View;

public final class JobDetailClickHandler implements View.OnClickListener {

	// selects the JobDetailActivity click handler this instance forwards to
	public final int kind;

	public final JobDetailActivity activity;

	/**
	 * The activity comes first and the code second, and the code stays fixed for the life of the
	 * listener.
	 */
	public JobDetailClickHandler(JobDetailActivity jobDetailActivity, int i) {
		this.kind = i;
		this.activity = jobDetailActivity;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				JobDetailActivity.onBackButtonClick(this.activity, view);
				break;
			case 1:
				JobDetailActivity.onFavoriteClick(this.activity, view);
				break;
			case 2:
				JobDetailActivity.onSaveJobClick(this.activity, view);
				break;
			case 3:
				JobDetailActivity.onResumeUploadClick(this.activity, view);
				break;
			case 4:
				JobDetailActivity.openDashboardProfile(this.activity, view);
				break;
			case 5:
				JobDetailActivity.onScheduleDateClick(this.activity, view);
				break;
			case 6:
				JobDetailActivity.onHourFromClick(this.activity, view);
				break;
			case 7:
				JobDetailActivity.onMinuteFromClick(this.activity, view);
				break;
			case 8:
				JobDetailActivity.onScheduleApplyClick(this.activity, view);
				break;
			case 9:
				JobDetailActivity.onScheduleCancelClick(this.activity, view);
				break;
			// Every code outside 0 to 9, such as 10 or -1, lands here and runs
			// onEducationReadToggle.
			default:
				JobDetailActivity.onEducationReadToggle(this.activity, view);
				break;
		}
	}
}
