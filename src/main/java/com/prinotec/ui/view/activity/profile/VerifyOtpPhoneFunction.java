/*
 * Reads its argument according to the variant, either as a Boolean for the permission handler or
 * as an EmpResource for the profile-update handler on VerifyOTPPhoneEditActivity, and returns that
 * handler's value.
 */
package com.prinotec.ui.view.activity.profile;

import com.prinotec.data.repository.EmpResource;

public final class VerifyOtpPhoneFunction implements gh.l {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final VerifyOTPPhoneEditActivity activity;

   public VerifyOtpPhoneFunction(VerifyOTPPhoneEditActivity verifyOTPPhoneEditActivity, int i) {
      this.variant = i;
      this.activity = verifyOTPPhoneEditActivity;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            // Unboxing throws NullPointerException for a null argument, and the cast throws
            // ClassCastException for a non-Boolean one.
            boolean result = ((Boolean) value).booleanValue();
            return VerifyOTPPhoneEditActivity.onPermissionResult(this.activity, result);
         default:
            return VerifyOTPPhoneEditActivity.onProfileUpdateResult(this.activity, (EmpResource) value);
      }
   }
}
