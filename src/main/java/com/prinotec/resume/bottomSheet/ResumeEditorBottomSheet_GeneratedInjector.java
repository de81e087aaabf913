/*
 * Declares the single call that injects dependencies into a ResumeEditorBottomSheet.
 */
package com.prinotec.resume.bottomSheet;

public interface ResumeEditorBottomSheet_GeneratedInjector {
  void injectResumeEditorBottomSheet(ResumeEditorBottomSheet resumeEditorBottomSheet);
}
