/*
 * Forwards a click to one of three static JobListingCategoryAdapter methods, passing the adapter,
 * the position captured when the listener was built and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobListingCategoryClickListener implements View.OnClickListener {
   public final int action;
   public final JobListingCategoryAdapter adapter;
   public final int position;

   public JobListingCategoryClickListener(final JobListingCategoryAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // The mapping matches IndustryJobClickListener and MapJobClickListener: 0 opens details, 1
      // toggles saved, and any other code shares.
      switch(this.action) {
      case 0:
         JobListingCategoryAdapter.openJobDetail(this.adapter, this.position, view);
         break;
      case 1:
         JobListingCategoryAdapter.toggleSaved(this.adapter, this.position, view);
         break;
      default:
         JobListingCategoryAdapter.shareJob(this.adapter, this.position, view);
      }

   }
}
