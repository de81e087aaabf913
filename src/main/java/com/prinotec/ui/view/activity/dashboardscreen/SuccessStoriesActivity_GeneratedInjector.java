/*
 * Hilt_SuccessStoriesActivity.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface SuccessStoriesActivity_GeneratedInjector {
  void injectSuccessStoriesActivity(SuccessStoriesActivity successStoriesActivity);
}
