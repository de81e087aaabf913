/*
 * Forwards each observed value, cast to EmpResource, to one of three CompanyDetailActivity
 * handlers picked by kind.
 */
package com.prinotec.ui.view.activity.detailpage;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

// Routes resource updates to the activity handler selected by kind.
public final class CompanyDetailObserver implements Observer {
    public final int kind;
    public final CompanyDetailActivity activity;

    public CompanyDetailObserver(CompanyDetailActivity companyDetailActivity, int i) {
        this.kind = i;
        this.activity = companyDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        if (i == 0) {
            CompanyDetailActivity.onRecruiterDetailResource(this.activity, (EmpResource) obj);
        } else if (i == 1) {
            CompanyDetailActivity.onCompanyDetailResource(this.activity, (EmpResource) obj);
        } else {
            CompanyDetailActivity.onJobLikeResource(this.activity, (EmpResource) obj);
        }
    }
}
