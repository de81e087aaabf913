/*
 * Passes a list captured at construction, together with the activity and the clicked view, to one
 * of three done handlers on EditProfessionalMainActivity, for certifications, benefits or
 * interests.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

import java.util.ArrayList;

public final class EditProfessionalMainListClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionalMainActivity activity;
   /**
    * Holds the caller's list reference itself and not a copy, so later edits to that list are
    * visible to the handler when the click fires.
    */
   public final ArrayList list;

   public EditProfessionalMainListClickListener(EditProfessionalMainActivity editProfessionalMainActivity, ArrayList arrayList, int i) {
      this.variant = i;
      this.activity = editProfessionalMainActivity;
      this.list = arrayList;
   }

   @Override
   public final void onClick(View view) {
      // 0 is certifications, 1 is benefits and any other value is interests.
      switch (this.variant) {
         case 0:
            ArrayList arrayList = this.list;
            EditProfessionalMainActivity.onCertificationDoneClick(this.activity, arrayList, view);
            return;
         case 1:
            ArrayList arrayList2 = this.list;
            EditProfessionalMainActivity.onBenefitsDoneClick(this.activity, arrayList2, view);
            return;
         default:
            ArrayList arrayList3 = this.list;
            EditProfessionalMainActivity.onInterestDoneClick(this.activity, arrayList3, view);
            return;
      }
   }
}
