/*
 * Runs one of two JobDetailActivity tasks on the stored activity: code 0 calls hideLoaderOnly and
 * any other code calls onInstantLoaderTimeout.
 */
package com.prinotec.ui.view.activity.detailpage;

public final class JobDetailRunnable implements Runnable {

	// selects the JobDetailActivity task this instance runs
	public final int kind;

	public final JobDetailActivity activity;

	/**
	 * The code is fixed per instance, so running the same runnable again repeats the same task.
	 */
	public JobDetailRunnable(JobDetailActivity jobDetailActivity, int i) {
		this.kind = i;
		this.activity = jobDetailActivity;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (this.kind) {
			case 0:
				JobDetailActivity.hideLoaderOnly(this.activity);
				break;
			default:
				JobDetailActivity.onInstantLoaderTimeout(this.activity);
				break;
		}
	}
}
