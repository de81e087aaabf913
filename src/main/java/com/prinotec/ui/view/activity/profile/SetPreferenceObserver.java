/*
 * Binds each instance by its variant to one of five static handlers on SetPreferenceNew, each of
 * which receives the host and the received value cast to EmpResource.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class SetPreferenceObserver implements Observer {
   // Chooses which callback of the host this instance forwards to.
   public final int variant;
   public final SetPreferenceNew host;

   public SetPreferenceObserver(SetPreferenceNew setPreferenceNew, int i) {
      this.variant = i;
      this.host = setPreferenceNew;
   }

   @Override
   public final void onChanged(Object resource) {
      // The variants map as 0 home industry, 1 submit result, 2 best-time-to-call list and 3 other
      // signup fields, while 4 and any other value reach observeSignupPreference; a non-null value
      // that is not an EmpResource fails the cast.
      switch (this.variant) {
         case 0:
            SetPreferenceNew.observeHomeIndustry(this.host, (EmpResource) resource);
            return;
         case 1:
            SetPreferenceNew.observeSubmitResult(this.host, (EmpResource) resource);
            return;
         case 2:
            SetPreferenceNew.observeBestTimeCallList(this.host, (EmpResource) resource);
            return;
         case 3:
            SetPreferenceNew.observeOtherSignupFields(this.host, (EmpResource) resource);
            return;
         default:
            SetPreferenceNew.observeSignupPreference(this.host, (EmpResource) resource);
            return;
      }
   }
}
