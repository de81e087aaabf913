/*
 * Declares the one method through which a component injects a DashboardScreenActivity.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface DashboardScreenActivity_GeneratedInjector {
  void injectDashboardScreenActivity(DashboardScreenActivity dashboardScreenActivity);
}
