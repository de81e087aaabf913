/*
 * Declares one method that takes a JobsForYouFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface JobsForYouFragment_GeneratedInjector {
  void injectJobsForYouFragment(JobsForYouFragment jobsForYouFragment);
}
