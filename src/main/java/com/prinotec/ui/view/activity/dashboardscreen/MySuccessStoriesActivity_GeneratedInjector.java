/*
 * One-method interface through which a component injects a MySuccessStoriesActivity instance.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface MySuccessStoriesActivity_GeneratedInjector {
  void injectMySuccessStoriesActivity(MySuccessStoriesActivity mySuccessStoriesActivity);
}
