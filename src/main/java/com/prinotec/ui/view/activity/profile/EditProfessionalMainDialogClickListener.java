/*
 * Holds an EditText, a Dialog and EditProfessionalMainActivity, captured together at construction,
 * and hands all three plus the clicked view to one of three static other-company handlers for
 * cancel, confirm or add.
 */
package com.prinotec.ui.view.activity.profile;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public final class EditProfessionalMainDialogClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditText editText;
   public final Dialog dialog;
   public final EditProfessionalMainActivity activity;

   /**
    * The variant is the last constructor argument, and the other three values are stored unchanged
    * and shared by every click on this instance.
    */
   public EditProfessionalMainDialogClickListener(EditText editText, Dialog dialog, EditProfessionalMainActivity editProfessionalMainActivity, int i) {
      this.variant = i;
      this.editText = editText;
      this.dialog = dialog;
      this.activity = editProfessionalMainActivity;
   }

   @Override
   public final void onClick(View view) {
      // 0 cancels, 1 confirms and any other value adds; each branch passes its values in the same
      // order: editText, dialog, activity, view.
      switch (this.variant) {
         case 0:
            EditText editText = this.editText;
            Dialog dialog = this.dialog;
            EditProfessionalMainActivity editProfessionalMainActivity = this.activity;
            EditProfessionalMainActivity.onOtherCompanyCancel(editText, dialog, editProfessionalMainActivity, view);
            return;
         case 1:
            EditText editText2 = this.editText;
            Dialog dialog2 = this.dialog;
            EditProfessionalMainActivity editProfessionalMainActivity2 = this.activity;
            EditProfessionalMainActivity.onOtherCompanyConfirm(editText2, dialog2, editProfessionalMainActivity2, view);
            return;
         default:
            EditText editText3 = this.editText;
            Dialog dialog3 = this.dialog;
            EditProfessionalMainActivity editProfessionalMainActivity3 = this.activity;
            EditProfessionalMainActivity.onOtherCompanyAdd(editText3, dialog3, editProfessionalMainActivity3, view);
            return;
      }
   }
}
