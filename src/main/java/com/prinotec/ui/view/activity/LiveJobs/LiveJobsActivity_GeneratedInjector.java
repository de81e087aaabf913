package com.prinotec.ui.view.activity.LiveJobs;

/**
 * Hilt entry point interface to perform member injection for LiveJobsActivity
 */
public interface LiveJobsActivity_GeneratedInjector {
  /**
   * Hilt entry point interface to perform member injection for Activity
   */
  void injectLiveJobsActivity(LiveJobsActivity liveJobsActivity);
}
