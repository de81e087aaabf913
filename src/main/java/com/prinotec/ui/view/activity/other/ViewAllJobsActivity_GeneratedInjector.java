/*
 * Hilt_ViewAllJobsActivity casts its component to this to inject itself.
 */
package com.prinotec.ui.view.activity.other;

public interface ViewAllJobsActivity_GeneratedInjector {
  void injectViewAllJobsActivity(ViewAllJobsActivity viewAllJobsActivity);
}
