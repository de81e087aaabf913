/*
 * Handles clicks on a relevant-jobs list item by passing the adapter, the stored position and the
 * clicked view to one of three RelevantJobsAdapter handlers picked by the code.
 */
package com.prinotec.ui.view.activity.detailpage.adapter;

import android.view.View;

public final class RelevantJobsClickListener implements View.OnClickListener {

	// selects the RelevantJobsAdapter click handler this instance forwards to
	public final int kind;

	public final RelevantJobsAdapter adapter;

	public final int position;

	/**
	 * Position comes second and code third; the index is captured here and is not refreshed later.
	 */
	public RelevantJobsClickListener(RelevantJobsAdapter relevantJobsAdapter, int i, int i2) {
		this.kind = i2;
		this.adapter = relevantJobsAdapter;
		this.position = i;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0:
				RelevantJobsAdapter.onOpenDetailClick(this.adapter, this.position, view);
				break;
			case 1:
				RelevantJobsAdapter.onSaveClick(this.adapter, this.position, view);
				break;
			default:
				RelevantJobsAdapter.onShareClick(this.adapter, this.position, view);
				break;
		}
	}
}
