/*
 * Lets one click-listener class serve three views on ViewAllJobsActivity, with the index fixed at
 * construction choosing the static handler that gets the clicked View.
 */
package com.prinotec.ui.view.activity.other;

import android.view.View;

public final class ViewAllJobsClickListener implements View.OnClickListener {
    // Selects which activity callback handles the click.
    public final int index;
    public final ViewAllJobsActivity activity;

    public ViewAllJobsClickListener(ViewAllJobsActivity viewAllJobsActivity, int i) {
        this.index = i;
        this.activity = viewAllJobsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 picks the first handler, 1 the second, and every other value, say 2, the third.
        switch (this.index) {
            case 0:
                ViewAllJobsActivity.onFirstViewClicked(this.activity, view);
                return;
            case 1:
                ViewAllJobsActivity.onSecondViewClicked(this.activity, view);
                return;
            default:
                ViewAllJobsActivity.onThirdViewClicked(this.activity, view);
                return;
        }
    }
}
