/*
 * Component contract that Hilt_JobListingActivity.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface JobListingActivity_GeneratedInjector {
  void injectJobListingActivity(JobListingActivity jobListingActivity);
}
