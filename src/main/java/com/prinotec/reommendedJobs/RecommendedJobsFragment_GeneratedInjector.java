/*
 * Declares the single call that injects dependencies into a RecommendedJobsFragment.
 */
package com.prinotec.reommendedJobs;

public interface RecommendedJobsFragment_GeneratedInjector {
  void injectRecommendedJobsFragment(RecommendedJobsFragment recommendedJobsFragment);
}
