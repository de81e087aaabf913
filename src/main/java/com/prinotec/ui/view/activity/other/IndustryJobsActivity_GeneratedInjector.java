/*
 * Hilt component entry point that injects an IndustryJobsActivity's dependencies.
 */
package com.prinotec.ui.view.activity.other;

public interface IndustryJobsActivity_GeneratedInjector {
  void injectIndustryJobsActivity(IndustryJobsActivity industryJobsActivity);
}
