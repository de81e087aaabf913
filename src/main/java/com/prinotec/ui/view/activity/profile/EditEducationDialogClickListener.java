/*
 * Forwards a dialog button press, with the dialog and the index of the pressed button, to either
 * onEducationDeleteConfirmed or onCustomerDeleteConfirmed on EditEducationProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

import android.content.DialogInterface;

public final class EditEducationDialogClickListener implements DialogInterface.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditEducationProfileActivity activity;

   public EditEducationDialogClickListener(EditEducationProfileActivity editEducationProfileActivity, int i) {
      this.variant = i;
      this.activity = editEducationProfileActivity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Only 0 reaches onEducationDeleteConfirmed, and any other variant value, not just 1,
      // reaches onCustomerDeleteConfirmed.
      switch (this.variant) {
         case 0:
            EditEducationProfileActivity.onEducationDeleteConfirmed(this.activity, dialog, which);
            return;
         default:
            EditEducationProfileActivity.onCustomerDeleteConfirmed(this.activity, dialog, which);
            return;
      }
   }
}
