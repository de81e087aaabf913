/*
 * Casts its argument to EmpResource and returns the result of EditProfileActivity's
 * onCheckPhoneResult or onCheckEmailResult for it.
 */
package com.prinotec.ui.view.activity.profile;

import com.prinotec.data.repository.EmpResource;

public final class EditProfileFunction implements gh.l {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfileActivity activity;

   public EditProfileFunction(EditProfileActivity editProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfileActivity;
   }

   @Override
   public final Object invoke(Object resource) {
      // Only 0 checks the phone result, and every other variant checks the email result.
      switch (this.variant) {
         case 0:
            return EditProfileActivity.onCheckPhoneResult(this.activity, (EmpResource) resource);
         default:
            return EditProfileActivity.onCheckEmailResult(this.activity, (EmpResource) resource);
      }
   }
}
