/*
 * Hilt component entry point that injects a JobFavoriteListActivity's dependencies.
 */
package com.prinotec.ui.view.activity.other;

public interface JobFavoriteListActivity_GeneratedInjector {
  void injectJobFavoriteListActivity(JobFavoriteListActivity jobFavoriteListActivity);
}
