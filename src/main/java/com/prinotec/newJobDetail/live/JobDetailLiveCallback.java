/*
 * Adapts one-argument callbacks of type gh.l to JobDetailLive's result handlers, choosing the
 * handler by the kind fixed at construction and returning that handler's result.
 */
package com.prinotec.newJobDetail.live;

import com.prinotec.data.repository.EmpResource;
import com.prinotec.network.models.remote.JobDetailsResponse;

public final class JobDetailLiveCallback implements gh.l {
    public final int kind;
    public final JobDetailLive live;

    public JobDetailLiveCallback(JobDetailLive jobDetailLive, int i10) {
        this.kind = i10;
        this.live = jobDetailLive;
    }

    @Override // gh.l
    public final Object invoke(Object obj) {
        // Kind 4 expects a JobDetailsResponse.JobDetail and every other kind expects an
        // EmpResource, so an argument of another type throws ClassCastException. Values above 5
        // all reach the apply-job handler.
        switch (this.kind) {
            case 0:
                return JobDetailLive.onJobDetailsResult(this.live, (EmpResource) obj);
            case 1:
                return JobDetailLive.onShareCountResult(this.live, (EmpResource) obj);
            case 2:
                return JobDetailLive.onReportJobResult(this.live, (EmpResource) obj);
            case 3:
                return JobDetailLive.onFeedbackResult(this.live, (EmpResource) obj);
            case 4:
                return JobDetailLive.onJobDetailLoaded(this.live, (JobDetailsResponse.JobDetail) obj);
            case 5:
                return JobDetailLive.onJoinMeetingResult(this.live, (EmpResource) obj);
            default:
                return JobDetailLive.onApplyJobResult(this.live, (EmpResource) obj);
        }
    }
}
