/*
 * Returns the value of one of three static EditProfileActivity methods, each taking only the
 * activity, with the method chosen by the variant.
 */
package com.prinotec.ui.view.activity.profile;

public final class EditProfileSupplier implements gh.a_2 {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfileActivity activity;

   public EditProfileSupplier(EditProfileActivity editProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfileActivity;
   }

   @Override
   public final Object invoke() {
      // 0 calls startLocationOnClick, 1 calls startLocationOnPermissionGranted, and every other
      // value calls showLocationSettingsDialog.
      switch (this.variant) {
         case 0:
            return EditProfileActivity.startLocationOnClick(this.activity);
         case 1:
            return EditProfileActivity.startLocationOnPermissionGranted(this.activity);
         default:
            return EditProfileActivity.showLocationSettingsDialog(this.activity);
      }
   }
}
