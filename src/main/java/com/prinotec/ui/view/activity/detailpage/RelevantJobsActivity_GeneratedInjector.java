/*
 * Component contract that Hilt_RelevantJobsActivity.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface RelevantJobsActivity_GeneratedInjector {
  void injectRelevantJobsActivity(RelevantJobsActivity relevantJobsActivity);
}
