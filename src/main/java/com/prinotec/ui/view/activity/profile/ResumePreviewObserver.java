/*
 * Passes each EmpResource the observer receives, with ResumePreviewActivity, to either its static
 * delete-result handler or its update-result handler according to the variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class ResumePreviewObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final ResumePreviewActivity activity;

   public ResumePreviewObserver(ResumePreviewActivity resumePreviewActivity, int i) {
      this.variant = i;
      this.activity = resumePreviewActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // 0 is the delete result and any other value is the update result; a non-null value of
      // another type throws ClassCastException.
      switch (this.variant) {
         case 0:
            ResumePreviewActivity.onDeleteResult(this.activity, (EmpResource) resource);
            return;
         default:
            ResumePreviewActivity.onUpdateResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
