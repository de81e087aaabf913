/*
 * Observer that hands each emitted value, cast to EmpResource, to one of four static handlers on
 * LiveJobDetail. caseId 0 selects the loader handler, 1 the apply handler and 2 the job details
 * handler, and any other value selects the share count handler. Because the case is fixed at
 * construction, each instance serves a single stream.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EmpResourceObserver implements Observer {
    public final int caseId;

    public final LiveJobDetail target;

    public EmpResourceObserver(LiveJobDetail target, int id) {
        this.caseId = id;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch(caseId) {
            case 0:
                LiveJobDetail.onLoaderResource(target, (EmpResource)obj);
                return;
            case 1:
                LiveJobDetail.onApplyResult(target, (EmpResource)obj);
                return;
            case 2:
                LiveJobDetail.onJobDetailsResult(target, (EmpResource)obj);
                return;
            default:
                LiveJobDetail.onShareCountResult(target, (EmpResource)obj);
                return;
        }
    }
}
