/*
 * Component contract that Hilt_JobDetailActivity.inject casts to and calls once.
 */
package com.prinotec.ui.view.activity.detailpage;

public interface JobDetailActivity_GeneratedInjector {
  void injectJobDetailActivity(JobDetailActivity jobDetailActivity);
}
