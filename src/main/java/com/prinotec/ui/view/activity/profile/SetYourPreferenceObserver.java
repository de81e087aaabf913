/*
 * Hands each EmpResource the observer receives, with the SetYourPrefence host, to either its
 * best-time-call handler or its set-preference handler, depending on the variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class SetYourPreferenceObserver implements Observer {
   // Chooses which callback of the host this instance forwards to.
   public final int variant;
   public final SetYourPrefence host;

   public SetYourPreferenceObserver(SetYourPrefence setYourPrefence, int i) {
      this.variant = i;
      this.host = setYourPrefence;
   }

   @Override
   public final void onChanged(Object resource) {
      // 0 selects handleBestTimeCallResult and all other values select handleSetPreferenceResult;
      // the cast fails for a non-null value of another type.
      switch (this.variant) {
         case 0:
            SetYourPrefence.handleBestTimeCallResult(this.host, (EmpResource) resource);
            return;
         default:
            SetYourPrefence.handleSetPreferenceResult(this.host, (EmpResource) resource);
            return;
      }
   }
}
