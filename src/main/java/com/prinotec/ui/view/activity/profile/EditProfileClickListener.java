/*
 * Binds each instance by its variant to one of five static EditProfileActivity handlers that take
 * the activity and the clicked view: two for the camera, two for the gallery and one that closes
 * the bottom sheet.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class EditProfileClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfileActivity activity;

   public EditProfileClickListener(EditProfileActivity editProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfileActivity;
   }

   @Override
   public final void onClick(View view) {
      // Cases 0 and 2 are camera handlers and 1 and 3 are gallery handlers, and any other value
      // reaches onBottomSheetCloseClick.
      switch (this.variant) {
         case 0:
            EditProfileActivity.onCameraClick(this.activity, view);
            return;
         case 1:
            EditProfileActivity.onGalleryClick(this.activity, view);
            return;
         case 2:
            EditProfileActivity.onCameraButtonClick(this.activity, view);
            return;
         case 3:
            EditProfileActivity.onGalleryButtonClick(this.activity, view);
            return;
         default:
            EditProfileActivity.onBottomSheetCloseClick(this.activity, view);
            return;
      }
   }
}
