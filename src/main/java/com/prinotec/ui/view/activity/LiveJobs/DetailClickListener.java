/*
 * Forwards a view click to one of four static handlers on LiveJobDetail, chosen by the caseId
 * fixed at construction, and passes along the stored target and the clicked view.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import android.view.View;

public final class DetailClickListener implements View.OnClickListener {

    public final int caseId;
    public final LiveJobDetail target;

    public DetailClickListener(LiveJobDetail target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the three-dot handler, 1 the star handler and 2 the passcode copy handler; any
        // other value, including a negative one, falls to the share handler.
        switch(caseId) {
            case 0:
                LiveJobDetail.onThreeDotClick(target, view);
                return;
            case 1:
                LiveJobDetail.onStarClick(target, view);
                return;
            case 2:
                LiveJobDetail.onPasscodeCopyClick(target, view);
                return;
            default:
                LiveJobDetail.onShareClick(target, view);
                return;
        }
    }
}
