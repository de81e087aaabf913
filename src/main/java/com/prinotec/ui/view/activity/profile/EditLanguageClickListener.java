/*
 * Calls EditLanguegeProfileActivity's static onBackClick or onSaveClick, passing the activity and
 * the clicked view.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class EditLanguageClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditLanguegeProfileActivity activity;

   public EditLanguageClickListener(EditLanguegeProfileActivity editLanguegeProfileActivity, int i) {
      this.variant = i;
      this.activity = editLanguegeProfileActivity;
   }

   @Override
   public final void onClick(View view) {
      // Only variant 0 means back, and every other value, including values above 1, triggers the
      // save handler.
      switch (this.variant) {
         case 0:
            EditLanguegeProfileActivity.onBackClick(this.activity, view);
            return;
         default:
            EditLanguegeProfileActivity.onSaveClick(this.activity, view);
            return;
      }
   }
}
