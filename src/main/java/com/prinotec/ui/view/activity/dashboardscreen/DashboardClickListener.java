/*
 * Turns a view click into a call on a static DashboardScreenActivity handler, passing the activity
 * and the clicked view through unchanged.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.view.View;

// Forwards clicks to one of two DashboardScreenActivity handlers, selected by kind.
public final class DashboardClickListener implements View.OnClickListener {
    /**
     * 0 selects the add-post handler; every other value, negative ones included, selects the store
     * listing handler.
     */
    public final int kind;
    public final DashboardScreenActivity activity;

    public DashboardClickListener(DashboardScreenActivity dashboardScreenActivity, int i) {
        this.kind = i;
        this.activity = dashboardScreenActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DashboardScreenActivity.onAddPostClicked(this.activity, view);
                return;
            default:
                DashboardScreenActivity.openAppStoreListing(this.activity, view);
                return;
        }
    }
}
