/*
 * Captures an EditText, a Dialog and EditProfessionProfileActivity at construction and passes all
 * three, plus the clicked view, to one of two static submit handlers on that activity.
 */
package com.prinotec.ui.view.activity.profile;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public final class EditProfessionDialogClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditText editText;
   public final Dialog dialog;
   public final EditProfessionProfileActivity activity;

   /**
    * The parameters arrive as editText, dialog, activity and variant; both handlers take the first
    * three in that same order, with the view added last.
    */
   public EditProfessionDialogClickListener(EditText editText, Dialog dialog, EditProfessionProfileActivity editProfessionProfileActivity, int i) {
      this.variant = i;
      this.editText = editText;
      this.dialog = dialog;
      this.activity = editProfessionProfileActivity;
   }

   @Override
   public final void onClick(View view) {
      // 0 calls submitOtherCompany and any other value calls submitOtherCompanyFromSpinner;
      // copying the fields into locals first does not change the call.
      switch (this.variant) {
         case 0:
            EditText editText = this.editText;
            Dialog dialog = this.dialog;
            EditProfessionProfileActivity editProfessionProfileActivity = this.activity;
            EditProfessionProfileActivity.submitOtherCompany(editText, dialog, editProfessionProfileActivity, view);
            return;
         default:
            EditText editText2 = this.editText;
            Dialog dialog2 = this.dialog;
            EditProfessionProfileActivity editProfessionProfileActivity2 = this.activity;
            EditProfessionProfileActivity.submitOtherCompanyFromSpinner(editText2, dialog2, editProfessionProfileActivity2, view);
            return;
      }
   }
}
