/*
 * Delivers a Boolean result, received as an Object, to the permission result handler of
 * DashboardScreenActivity.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import g.a_2;

public final class DashboardBooleanCallback implements a_2, rc.g_2 {
    public final DashboardScreenActivity activity;

    public DashboardBooleanCallback(DashboardScreenActivity dashboardScreenActivity) {
        this.activity = dashboardScreenActivity;
    }

    /**
     * The argument must be a non-null Boolean: a null fails unboxing with NullPointerException.
     */
    @Override
    public void b(Object obj) {
        DashboardScreenActivity.onPermissionResult(this.activity, ((Boolean) obj).booleanValue());
    }
}
