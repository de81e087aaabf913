/*
 * Routes clicks to static handlers on LiveJobFilterBottomActivity according to the caseId given at
 * construction: 0 is city, 1 clears the filters, 2 applies them, and every other value closes.
 * Each button gets its own instance carrying its own case.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import android.view.View;

public final class FilterBottomClickListener implements View.OnClickListener {

    public final int caseId;
    public final LiveJobFilterBottomActivity activity;

    public FilterBottomClickListener(LiveJobFilterBottomActivity target, int id) {
        this.caseId = id;
        this.activity = target;
    }

    @Override
    public final void onClick(View view) {
        // The default branch also receives unexpected ids, so an id outside 0-2 runs the close
        // handler.
        switch(caseId) {
            case 0:
                LiveJobFilterBottomActivity.cityClick(activity, view);
                return;
            case 1:
                LiveJobFilterBottomActivity.clearFiltersClick(activity, view);
                return;
            case 2:
                LiveJobFilterBottomActivity.applyClick(activity, view);
                return;
            default:
                LiveJobFilterBottomActivity.closeClick(activity, view);
                return;
        }
    }
}
