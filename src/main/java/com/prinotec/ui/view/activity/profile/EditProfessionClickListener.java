/*
 * Serves five different buttons on EditProfessionProfileActivity through one OnClickListener
 * class, with each instance bound by its constructor variant to one static handler that receives
 * the activity and the clicked view.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class EditProfessionClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionProfileActivity activity;

   public EditProfessionClickListener(EditProfessionProfileActivity editProfessionProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfessionProfileActivity;
   }

   @Override
   public final void onClick(View view) {
      // Cases 0 to 3 are explicit, and any value outside them, such as 4 or -1, ends in
      // dismissInterestDialog.
      switch (this.variant) {
         case 0:
            EditProfessionProfileActivity.dismissCompanyDialog(this.activity, view);
            return;
         case 1:
            EditProfessionProfileActivity.finishOnBack(this.activity, view);
            return;
         case 2:
            EditProfessionProfileActivity.restoreCompanyAndDismiss(this.activity, view);
            return;
         case 3:
            EditProfessionProfileActivity.dismissBenefitsDialog(this.activity, view);
            return;
         default:
            EditProfessionProfileActivity.dismissInterestDialog(this.activity, view);
            return;
      }
   }
}
