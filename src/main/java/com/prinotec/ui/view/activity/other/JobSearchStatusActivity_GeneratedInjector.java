/*
 * Hilt component entry point that injects a JobSearchStatusActivity's dependencies.
 */
package com.prinotec.ui.view.activity.other;

public interface JobSearchStatusActivity_GeneratedInjector {
  void injectJobSearchStatusActivity(JobSearchStatusActivity jobSearchStatusActivity);
}
