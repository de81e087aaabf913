/*
 * Click listener bound to one job's Details. caseId 0 sends clicks to the pitch toggle handler on
 * LiveJobDetail, and any other value to the description toggle handler, each receiving the stored
 * target, those details and the clicked view. Because the details are captured at construction,
 * each listener is tied to one item.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import android.view.View;

import com.prinotec.network.models.remote.JobDetailsResponse;

public final class JobDetailClickListener implements View.OnClickListener {

    public final int caseId;
    public final LiveJobDetail target;
    public final JobDetailsResponse.JobDetail.Details details;

    public JobDetailClickListener(LiveJobDetail target, JobDetailsResponse.JobDetail.Details details, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.details = details;
    }

    @Override
    public final void onClick(View view) {
        switch(caseId) {
            case 0:
                LiveJobDetail.onPitchToggleClick(target, details, view);
                return;
            default:
                LiveJobDetail.onDescriptionToggleClick(target, details, view);
                return;
        }
    }
}
