/*
 * Implements invoke by picking one of eight JobDetail callbacks with an action code set at
 * construction. It casts the incoming object and returns whatever that callback returns.
 */
package com.prinotec.newJobDetail;

import com.prinotec.data.repository.EmpResource;
import com.prinotec.network.models.remote.JobDetailsResponse;

import gh.l;

public final class JobDetailResourceHandler implements l {
    public final int action;
    public final JobDetail jobDetail;

    public JobDetailResourceHandler(JobDetail jobDetail, int action) {
        this.action = action;
        this.jobDetail = jobDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        // Code 1 expects a JobDetailsResponse.JobDetail, and every other code expects an
        // EmpResource. A mismatched object throws ClassCastException at the cast. Unlisted codes,
        // such as 8 or -1, go to onJobStatusUpdate, and code 7 reaches the same branch.
        switch (this.action) {
            case 0:
                return JobDetail.onJobScheduleResult(this.jobDetail, (EmpResource) obj);
            case 1:
                return JobDetail.onJobDetailLoaded(this.jobDetail, (JobDetailsResponse.JobDetail) obj);
            case 2:
                return JobDetail.onJobDetailsResult(this.jobDetail, (EmpResource) obj);
            case 3:
                return JobDetail.onShareCountResult(this.jobDetail, (EmpResource) obj);
            case 4:
                return JobDetail.onApplyJobResult(this.jobDetail, (EmpResource) obj);
            case 5:
                return JobDetail.onApplyJobSuccessResult(this.jobDetail, (EmpResource) obj);
            case 6:
                return JobDetail.onCommonResultUpdate(this.jobDetail, (EmpResource) obj);
            default:
                return JobDetail.onJobStatusUpdate(this.jobDetail, (EmpResource) obj);
        }
    }
}
