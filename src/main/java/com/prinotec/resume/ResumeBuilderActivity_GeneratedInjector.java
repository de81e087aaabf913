/*
 * Declares the single call that injects dependencies into a ResumeBuilderActivity.
 */
package com.prinotec.resume;

public interface ResumeBuilderActivity_GeneratedInjector {
  void injectResumeBuilderActivity(ResumeBuilderActivity resumeBuilderActivity);
}
