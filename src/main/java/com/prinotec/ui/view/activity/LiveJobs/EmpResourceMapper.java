/*
 * Implements l by passing an EmpResource to a static handler on LiveJobDetail and returning that
 * handler's result. caseId 0 selects the report handler, and any other value selects the feedback
 * handler.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import com.prinotec.data.repository.EmpResource;

import gh.l;

public final class EmpResourceMapper implements l {

    public final int caseId;
    public final LiveJobDetail target;

    public EmpResourceMapper(LiveJobDetail target, int id) {
        this.caseId = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts throw ClassCastException if obj is not an EmpResource.
        switch(caseId) {
            case 0:
                return LiveJobDetail.onReportResult(target, (EmpResource)obj);
            default:
                return LiveJobDetail.onFeedbackResult(target, (EmpResource)obj);
        }
    }
}
