/*
 * Sends a received object, cast to EmpResource, to one of three SuccessActivity handlers chosen by
 * an action code fixed at construction.
 */
package com.prinotec.newJobDetail;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class SuccessResourceHandler implements l {
    public final int action;
    public final SuccessActivity successActivity;

    public SuccessResourceHandler(SuccessActivity successActivity, int action) {
        this.action = action;
        this.successActivity = successActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0 and 1 choose handleRelevantJobsResult and handleShareCountResult. Any other
        // value, such as 2, calls handleJobSavedResult.
        switch (this.action) {
            case 0:
                return SuccessActivity.handleRelevantJobsResult(this.successActivity, (EmpResource) obj);
            case 1:
                return SuccessActivity.handleShareCountResult(this.successActivity, (EmpResource) obj);
            default:
                return SuccessActivity.handleJobSavedResult(this.successActivity, (EmpResource) obj);
        }
    }
}
