/*
 * Component contract that Hilt_JobListingNewActivity.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface JobListingNewActivity_GeneratedInjector {
  void injectJobListingNewActivity(JobListingNewActivity jobListingNewActivity);
}
