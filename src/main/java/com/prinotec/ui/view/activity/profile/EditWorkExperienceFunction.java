/*
 * Casts its argument to EmpResource and returns whatever EditWorkExperienceActivity's
 * onViewProfileResult or onGeneratedContentResult returns for it.
 */
package com.prinotec.ui.view.activity.profile;

import com.prinotec.data.repository.EmpResource;

public final class EditWorkExperienceFunction implements gh.l {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditWorkExperienceActivity activity;

   public EditWorkExperienceFunction(EditWorkExperienceActivity editWorkExperienceActivity, int i) {
      this.variant = i;
      this.activity = editWorkExperienceActivity;
   }

   @Override
   public final Object invoke(Object resource) {
      // 0 picks onViewProfileResult, and every other value picks onGeneratedContentResult, so an
      // unexpected variant lands there.
      switch (this.variant) {
         case 0:
            return EditWorkExperienceActivity.onViewProfileResult(this.activity, (EmpResource) resource);
         default:
            return EditWorkExperienceActivity.onGeneratedContentResult(this.activity, (EmpResource) resource);
      }
   }
}
