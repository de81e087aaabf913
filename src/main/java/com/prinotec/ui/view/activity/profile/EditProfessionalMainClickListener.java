/*
 * Binds each instance by its variant to one of five static handlers on
 * EditProfessionalMainActivity, each taking the activity and the clicked view, with the handlers
 * named for closing the certification, benefits, company and interest choices and for resetting
 * the company.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class EditProfessionalMainClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionalMainActivity activity;

   public EditProfessionalMainClickListener(EditProfessionalMainActivity editProfessionalMainActivity, int i) {
      this.variant = i;
      this.activity = editProfessionalMainActivity;
   }

   @Override
   public final void onClick(View view) {
      // Cases 0 to 3 are listed, and every other int, including 4, falls through to
      // onInterestCloseClick.
      switch (this.variant) {
         case 0:
            EditProfessionalMainActivity.onCertificationCloseClick(this.activity, view);
            return;
         case 1:
            EditProfessionalMainActivity.onBenefitsCloseClick(this.activity, view);
            return;
         case 2:
            EditProfessionalMainActivity.onCompanyCloseClick(this.activity, view);
            return;
         case 3:
            EditProfessionalMainActivity.onCompanyResetClick(this.activity, view);
            return;
         default:
            EditProfessionalMainActivity.onInterestCloseClick(this.activity, view);
            return;
      }
   }
}
