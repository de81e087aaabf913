/*
 * One-method interface through which a component injects a MenuActivity instance.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
