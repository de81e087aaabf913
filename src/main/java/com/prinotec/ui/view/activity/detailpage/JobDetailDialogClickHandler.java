/*
 * Forwards a click to one of six static JobDetailActivity handlers, chosen by the stored code,
 * that each take the dialog, the activity and the clicked view in that order.
 */
package com.prinotec.ui.view.activity.detailpage;

import android.app.Dialog;
import android.view.View;

public final class JobDetailDialogClickHandler implements View.OnClickListener {

	// selects the JobDetailActivity dialog handler this instance forwards to
	public final int kind;

	public final Dialog dialog;

	public final JobDetailActivity activity;

	public JobDetailDialogClickHandler(JobDetailActivity jobDetailActivity, Dialog dialog, int i) {
		this.kind = i;
		this.activity = jobDetailActivity;
		this.dialog = dialog;
	}

	/**
	 * Takes the dialog before the activity but builds the same state as the other constructor, so
	 * either argument order yields an equivalent listener.
	 */
	public JobDetailDialogClickHandler(Dialog dialog, JobDetailActivity jobDetailActivity, int i) {
		this.kind = i;
		this.dialog = dialog;
		this.activity = jobDetailActivity;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				JobDetailActivity.onPopupOpenSuccessPage(this.dialog, this.activity, view);
				break;
			case 1:
				JobDetailActivity.onPopupDismissOpenSuccess(this.dialog, this.activity, view);
				break;
			case 2:
				JobDetailActivity.onPopupShareClick(this.dialog, this.activity, view);
				break;
			case 3:
				JobDetailActivity.onPopupConfirmOpenSuccess(this.dialog, this.activity, view);
				break;
			case 4:
				JobDetailActivity.onInstantScreeningClick(this.dialog, this.activity, view);
				break;
			// Any code other than 0 to 4, for example 5, reaches onPopupRefreshClick.
			default:
				JobDetailActivity.onPopupRefreshClick(this.dialog, this.activity, view);
				break;
		}
	}
}
