/*
 * Click listener that hands the clicked view to a FAQActivity handler: action 0 goes to
 * onBackClick, and any other value goes to onNeedMoreHelpClick.
 */
package com.prinotec;

import android.view.View;

public final class FaqClickListener implements View.OnClickListener {
   // Selects which FAQActivity handler this listener forwards to
   public final int action;
   /**
    * The activity passed as the first argument to whichever static handler is chosen.
    */
   public final FAQActivity activity;

   public FaqClickListener(FAQActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      switch (this.action) {
         case 0:
            FAQActivity.onBackClick(this.activity, v);
            return;
         default:
            FAQActivity.onNeedMoreHelpClick(this.activity, v);
            return;
      }
   }
}
