/*
 * Declares one method that takes a SponsoredJobsFragment so an implementing component can inject
 * it.
 */
package com.prinotec.ui.view.fragment;

public interface SponsoredJobsFragment_GeneratedInjector {
  void injectSponsoredJobsFragment(SponsoredJobsFragment sponsoredJobsFragment);
}
