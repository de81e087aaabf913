/*
 * Injection entry point that Hilt_ResumePreviewActivity casts its component to and calls once.
 */
package com.prinotec.ui.view.activity.profile;

public interface ResumePreviewActivity_GeneratedInjector {
  void injectResumePreviewActivity(ResumePreviewActivity ResumePreviewActivity);
}
