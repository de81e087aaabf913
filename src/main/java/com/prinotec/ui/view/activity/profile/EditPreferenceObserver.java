/*
 * Passes each value the observer receives, cast to EmpResource, to one of two static handlers on
 * EditPrefenceActivity, so that one class can observe two sources depending on its variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditPreferenceObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditPrefenceActivity activity;

   public EditPreferenceObserver(EditPrefenceActivity editPrefenceActivity, int i) {
      this.variant = i;
      this.activity = editPrefenceActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // 0 routes to onBestTimeCallResult and all other values route to onPreferenceResult; the
      // cast fails for a non-null value that is not an EmpResource.
      switch (this.variant) {
         case 0:
            EditPrefenceActivity.onBestTimeCallResult(this.activity, (EmpResource) resource);
            return;
         default:
            EditPrefenceActivity.onPreferenceResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
