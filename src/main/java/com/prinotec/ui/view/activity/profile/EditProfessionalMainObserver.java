/*
 * Binds each instance by its variant to one of ten static handlers on
 * EditProfessionalMainActivity, casting every received value to EmpResource and passing it with
 * the activity, so that lookup lists, signup and profile results, and company and industry lists
 * each arrive through their own variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditProfessionalMainObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfessionalMainActivity activity;

   public EditProfessionalMainObserver(EditProfessionalMainActivity editProfessionalMainActivity, int i) {
      this.variant = i;
      this.activity = editProfessionalMainActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // The variants map as 0 specialization, 1 sub-specialization, 2 job level, 3 interest list,
      // 4 benefits list, 5 certification list, 6 signup and 7 profile and 8 company list, while 9
      // and every other value, negative ones too, go to onIndustryListResult; a non-null value
      // that is not an EmpResource throws ClassCastException.
      switch (this.variant) {
         case 0:
            EditProfessionalMainActivity.onSpecializationResult(this.activity, (EmpResource) resource);
            return;
         case 1:
            EditProfessionalMainActivity.onSubSpecializationResult(this.activity, (EmpResource) resource);
            return;
         case 2:
            EditProfessionalMainActivity.onJobLevelResult(this.activity, (EmpResource) resource);
            return;
         case 3:
            EditProfessionalMainActivity.onInterestListResult(this.activity, (EmpResource) resource);
            return;
         case 4:
            EditProfessionalMainActivity.onBenefitsListResult(this.activity, (EmpResource) resource);
            return;
         case 5:
            EditProfessionalMainActivity.onCertificationListResult(this.activity, (EmpResource) resource);
            return;
         case 6:
            EditProfessionalMainActivity.onSignupResult(this.activity, (EmpResource) resource);
            return;
         case 7:
            EditProfessionalMainActivity.onProfileResult(this.activity, (EmpResource) resource);
            return;
         case 8:
            EditProfessionalMainActivity.onCompanyListResult(this.activity, (EmpResource) resource);
            return;
         default:
            EditProfessionalMainActivity.onIndustryListResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
