/*
 * Types its single result according to the variant, either as an ActivityResult for the image-crop
 * handler or as a Map for the location-permission handler on EditProfileActivity.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.activity.result.ActivityResult;

import java.util.Map;

public final class EditProfileResultCallback implements g.a_2 {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfileActivity activity;

   public EditProfileResultCallback(EditProfileActivity editProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfileActivity;
   }

   @Override
   public final void b(Object result) {
      // Pairing a variant with the wrong kind of result throws ClassCastException, since variant 0
      // expects an ActivityResult and all other values expect a Map.
      switch (this.variant) {
         case 0:
            EditProfileActivity.onImageCropResult(this.activity, (ActivityResult) result);
            return;
         default:
            EditProfileActivity.handleLocationPermissionResult(this.activity, (Map) result);
            return;
      }
   }
}
