/*
 * Casts each value the observer receives to EmpResource and hands it, with the activity, to one of
 * three static result handlers on EditEducationProfileActivity chosen by the variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditEducationObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditEducationProfileActivity activity;

   public EditEducationObserver(EditEducationProfileActivity editEducationProfileActivity, int i) {
      this.variant = i;
      this.activity = editEducationProfileActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // 0 is the add result, 1 is the edit result and any other value is the delete result; a
      // non-null value of another type throws ClassCastException here.
      switch (this.variant) {
         case 0:
            EditEducationProfileActivity.onEducationAddResult(this.activity, (EmpResource) resource);
            return;
         case 1:
            EditEducationProfileActivity.onEducationEditResult(this.activity, (EmpResource) resource);
            return;
         default:
            EditEducationProfileActivity.onEducationDeleteResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
