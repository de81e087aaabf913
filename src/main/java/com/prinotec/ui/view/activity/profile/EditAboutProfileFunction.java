/*
 * Casts its argument to EmpResource, passes it to one of two static handlers on
 * EditAboutProfileActivity and returns whatever that handler returns.
 */
package com.prinotec.ui.view.activity.profile;

import com.prinotec.data.repository.EmpResource;

public final class EditAboutProfileFunction implements gh.l {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditAboutProfileActivity activity;

   public EditAboutProfileFunction(EditAboutProfileActivity editAboutProfileActivity, int i) {
      this.variant = i;
      this.activity = editAboutProfileActivity;
   }

   @Override
   public final Object invoke(Object resource) {
      // Variant 0 goes to onViewProfileResource and every other value goes to
      // onSummaryContentResource; a non-null argument of another type throws ClassCastException at
      // the cast.
      switch (this.variant) {
         case 0:
            return EditAboutProfileActivity.onViewProfileResource(this.activity, (EmpResource) resource);
         default:
            return EditAboutProfileActivity.onSummaryContentResource(this.activity, (EmpResource) resource);
      }
   }
}
