/*
 * Sends each EmpResource the observer receives, with EditProfileLangaugesActivity, to either the
 * languages-list handler or the language-update handler, depending on the variant.
 */
package com.prinotec.ui.view.activity.profile;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class EditProfileLanguagesObserver implements Observer {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final EditProfileLangaugesActivity activity;

   public EditProfileLanguagesObserver(EditProfileLangaugesActivity editProfileLangaugesActivity, int i) {
      this.variant = i;
      this.activity = editProfileLangaugesActivity;
   }

   @Override
   public final void onChanged(Object resource) {
      // 0 routes to onLanguagesListResult and every other value routes to onLanguageUpdateResult;
      // the cast throws ClassCastException for a non-null value of another type.
      switch (this.variant) {
         case 0:
            EditProfileLangaugesActivity.onLanguagesListResult(this.activity, (EmpResource) resource);
            return;
         default:
            EditProfileLangaugesActivity.onLanguageUpdateResult(this.activity, (EmpResource) resource);
            return;
      }
   }
}
