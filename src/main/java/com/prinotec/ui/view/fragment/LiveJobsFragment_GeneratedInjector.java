/*
 * Declares one method that takes a LiveJobsFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface LiveJobsFragment_GeneratedInjector {
  void injectLiveJobsFragment(LiveJobsFragment liveJobsFragment);
}
