/*
 * Routes a view click to one of four static handlers on CurrentJobProfileActivity, picked by the
 * int fixed at construction, so that one listener class can serve several buttons of the same
 * screen.
 */
package com.prinotec.ui.view.activity.profile;

import android.view.View;

public final class CurrentJobProfileClickListener implements View.OnClickListener {
   // Chooses which activity callback this instance forwards to.
   public final int variant;
   public final CurrentJobProfileActivity activity;

   public CurrentJobProfileClickListener(CurrentJobProfileActivity currentJobProfileActivity, int i) {
      this.variant = i;
      this.activity = currentJobProfileActivity;
   }

   @Override
   public final void onClick(View view) {
      // Values 0 to 2 each select a specific handler, and any other value, including negative
      // ones, falls through to onDismissOptionClick.
      switch (this.variant) {
         case 0:
            CurrentJobProfileActivity.onGalleryPickClick(this.activity, view);
            return;
         case 1:
            CurrentJobProfileActivity.onCameraOptionClick(this.activity, view);
            return;
         case 2:
            CurrentJobProfileActivity.onGalleryOptionClick(this.activity, view);
            return;
         default:
            CurrentJobProfileActivity.onDismissOptionClick(this.activity, view);
            return;
      }
   }
}
