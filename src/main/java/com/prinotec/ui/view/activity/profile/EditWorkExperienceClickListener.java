/*
 * Calls EditWorkExperienceActivity's static close or done handler for the company dialog, passing
 * the activity and the clicked view.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class EditWorkExperienceClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditWorkExperienceActivity activity;

   public EditWorkExperienceClickListener(EditWorkExperienceActivity editWorkExperienceActivity, int i) {
      this.variant = i;
      this.activity = editWorkExperienceActivity;
   }

   @Override
   public final void onClick(View view) {
      // Variant 0 closes, and any other value, not just 1, runs the done handler.
      switch (this.variant) {
         case 0:
            EditWorkExperienceActivity.onCompanyDialogCloseClick(this.activity, view);
            return;
         default:
            EditWorkExperienceActivity.onCompanyDialogDoneClick(this.activity, view);
            return;
      }
   }
}
