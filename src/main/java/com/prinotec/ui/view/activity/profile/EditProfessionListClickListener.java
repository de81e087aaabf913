/*
 * Carries a list fixed at construction and passes it, with the activity and the clicked view, to
 * one of two confirm handlers on EditProfessionProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

import java.util.ArrayList;

public final class EditProfessionListClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionProfileActivity activity;
   /**
    * The constructor stores the caller's list reference as is, so any change made to that list
    * after construction is what the handler receives on click.
    */
   public final ArrayList list;

   public EditProfessionListClickListener(EditProfessionProfileActivity editProfessionProfileActivity, ArrayList arrayList, int i) {
      this.variant = i;
      this.activity = editProfessionProfileActivity;
      this.list = arrayList;
   }

   @Override
   public final void onClick(View view) {
      // 0 confirms benefits, and any other value confirms interests.
      switch (this.variant) {
         case 0:
            ArrayList arrayList = this.list;
            EditProfessionProfileActivity.confirmBenefitSelection(this.activity, arrayList, view);
            return;
         default:
            ArrayList arrayList2 = this.list;
            EditProfessionProfileActivity.confirmInterestSelection(this.activity, arrayList2, view);
            return;
      }
   }
}
