/*
 * Implements l for LiveJobsByCompanyActivity: invoke casts its argument according to caseId and
 * returns the matching static handler's result. When caseId is 0 the argument is a
 * LiveJobCompanies for onCompanySelected; otherwise it is an EmpResource for onResourceChanged.
 */
package com.prinotec.ui.view.activity.LiveJobs;

import com.prinotec.data.repository.EmpResource;
import com.prinotec.network.models.LiveJobCompanies;

import gh.l;

public final class LiveJobsByCompanyMapper implements l {

    public final int caseId;
    public final LiveJobsByCompanyActivity activity;

    public LiveJobsByCompanyMapper(LiveJobsByCompanyActivity target, int id) {
        this.caseId = id;
        this.activity = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen case throws ClassCastException at the cast.
        switch (caseId) {
            case 0:
                return LiveJobsByCompanyActivity.onCompanySelected(activity, (LiveJobCompanies)obj);
            default:
                return LiveJobsByCompanyActivity.onResourceChanged(activity, (EmpResource)obj);
        }
    }
}
