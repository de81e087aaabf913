/*
 * Hilt_SavedStarActivity.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface SavedStarActivity_GeneratedInjector {
  void injectSavedStarActivity(SavedStarActivity savedStarActivity);
}
