/*
 * Binds each instance by its variant to one of eight static handlers on
 * EditProfessionProfileActivity, passing every value the observer receives to that handler, cast
 * to EmpResource, together with the activity.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditProfessionObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionProfileActivity activity;

   public EditProfessionObserver(EditProfessionProfileActivity editProfessionProfileActivity, int i) {
      this.variant = i;
      this.activity = editProfessionProfileActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // The variants map as 0 job levels, 1 specializations, 2 sub-specializations, 3 interests, 4
      // benefits, 5 the professional edit result and 6 company listing, while any other value goes
      // to industries, so 7 and 12 both reach observeIndustryList; a non-null value that is not an
      // EmpResource throws ClassCastException before any handler runs.
      switch (this.variant) {
         case 0:
            EditProfessionProfileActivity.observeJobLevelList(this.activity, (EmpResource) resource);
            return;
         case 1:
            EditProfessionProfileActivity.observeSpecializationList(this.activity, (EmpResource) resource);
            return;
         case 2:
            EditProfessionProfileActivity.observeSubSpecializationList(this.activity, (EmpResource) resource);
            return;
         case 3:
            EditProfessionProfileActivity.observeInterestList(this.activity, (EmpResource) resource);
            return;
         case 4:
            EditProfessionProfileActivity.observeBenefitsList(this.activity, (EmpResource) resource);
            return;
         case 5:
            EditProfessionProfileActivity.observeProfessionalEditResult(this.activity, (EmpResource) resource);
            return;
         case 6:
            EditProfessionProfileActivity.observeCompanyListing(this.activity, (EmpResource) resource);
            return;
         default:
            EditProfessionProfileActivity.observeIndustryList(this.activity, (EmpResource) resource);
            return;
      }
   }
}
