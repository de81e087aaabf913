/*
 * Binds each instance by its variant to one of eight static handlers on
 * EditWorkExperienceActivity, covering the lookup lists and the edit, add and complete results,
 * and passes each received value, cast to EmpResource, with the activity.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditWorkExperienceObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditWorkExperienceActivity activity;

   public EditWorkExperienceObserver(EditWorkExperienceActivity editWorkExperienceActivity, int i) {
      this.variant = i;
      this.activity = editWorkExperienceActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // The variants map as 0 company listing, 1 job level, 2 industry, 3 specialization, 4
      // sub-specialization, 5 edit and 6 add, while 7 and every other value reach
      // onCompleteWorkExperienceResult, so a variant such as 9 is handled as a completion result.
      switch (this.variant) {
         case 0:
            EditWorkExperienceActivity.onCompanyListingResult(this.activity, (EmpResource) resource);
            return;
         case 1:
            EditWorkExperienceActivity.onJobLevelResult(this.activity, (EmpResource) resource);
            return;
         case 2:
            EditWorkExperienceActivity.onIndustryResult(this.activity, (EmpResource) resource);
            return;
         case 3:
            EditWorkExperienceActivity.onSpecializationResult(this.activity, (EmpResource) resource);
            return;
         case 4:
            EditWorkExperienceActivity.onSubSpecializationResult(this.activity, (EmpResource) resource);
            return;
         case 5:
            EditWorkExperienceActivity.onEditWorkExperienceResult(this.activity, (EmpResource) resource);
            return;
         case 6:
            EditWorkExperienceActivity.onAddWorkExperienceResult(this.activity, (EmpResource) resource);
            return;
         default:
            EditWorkExperienceActivity.onCompleteWorkExperienceResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
