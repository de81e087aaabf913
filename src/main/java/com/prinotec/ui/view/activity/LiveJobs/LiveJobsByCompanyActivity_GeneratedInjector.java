package com.prinotec.ui.view.activity.LiveJobs;

/**
 * Hilt entry point interface to perform member injection for LiveJobsByCompanyActivity
 */
public interface LiveJobsByCompanyActivity_GeneratedInjector {
  /**
   * Hilt entry point interface to perform member injection for Activity
   */
  void injectLiveJobsByCompanyActivity(
      LiveJobsByCompanyActivity liveJobsByCompanyActivity);
}
