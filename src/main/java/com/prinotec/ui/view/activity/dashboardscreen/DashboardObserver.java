/*
 * Lets one Observer class feed two DashboardScreenActivity result handlers; each emitted value is
 * cast to EmpResource and passed with the stored activity.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

// Forwards LiveData results to one of two DashboardScreenActivity handlers, selected by kind.
public final class DashboardObserver implements Observer {
    public final int kind;
    public final DashboardScreenActivity activity;

    public DashboardObserver(DashboardScreenActivity dashboardScreenActivity, int i) {
        this.kind = i;
        this.activity = dashboardScreenActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // 0 routes to the versioning handler; any other kind, negative ones included, routes to
        // the home industry handler.
        switch (this.kind) {
            case 0:
                DashboardScreenActivity.handleVersioningResult(this.activity, (EmpResource) obj);
                return;
            default:
                DashboardScreenActivity.handleHomeIndustryResult(this.activity, (EmpResource) obj);
                return;
        }
    }
}
