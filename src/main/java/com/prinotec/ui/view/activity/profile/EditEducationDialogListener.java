/*
 * Handles a dialog button press without holding any activity, calling one of two static handlers
 * on EditEducationProfileActivity with only the dialog and the button index.
 */
package com.prinotec.ui.view.activity.profile;

import android.content.DialogInterface;

public final class EditEducationDialogListener implements DialogInterface.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;

   public EditEducationDialogListener(int i) {
      this.variant = i;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // 0 selects onPickerOkClicked, and every other value selects onPickerCancelClicked.
      switch (this.variant) {
         case 0:
            EditEducationProfileActivity.onPickerOkClicked(dialog, which);
            return;
         default:
            EditEducationProfileActivity.onPickerCancelClicked(dialog, which);
            return;
      }
   }
}
