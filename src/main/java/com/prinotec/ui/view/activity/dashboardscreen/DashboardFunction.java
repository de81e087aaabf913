/*
 * Exposes three DashboardScreenActivity callbacks through one invoke method and returns whatever
 * the chosen callback returns.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.location.Location;

import com.prinotec.data.repository.EmpResource;

// Forwards a single argument to one of three DashboardScreenActivity callbacks, selected by kind.
public final class DashboardFunction implements gh.l {
    public final int kind;
    public final DashboardScreenActivity activity;

    public DashboardFunction(DashboardScreenActivity dashboardScreenActivity, int i) {
        this.kind = i;
        this.activity = dashboardScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind: 0 expects a Location, 1 a non-null Boolean that is
        // unboxed, and any other value an EmpResource; a mismatched argument fails its cast.
        switch (this.kind) {
            case 0:
                return DashboardScreenActivity.onLocationFetched(this.activity, (Location) obj);
            case 1:
                return DashboardScreenActivity.onLocationDialogResult(this.activity, ((Boolean) obj).booleanValue());
            default:
                return DashboardScreenActivity.handleNotifCountResult(this.activity, (EmpResource) obj);
        }
    }
}
