/*
 * Picks between two static JobTypeAdapter methods by action code, passing the adapter, the stored
 * position and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobTypeClickListener implements View.OnClickListener {
   public final int action;
   public final JobTypeAdapter adapter;
   public final int position;

   public JobTypeClickListener(final JobTypeAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Only 0 selects openJobListing; every nonzero code, whether 1, 5 or -1, selects
      // openJobListingFromCount.
      if (this.action != 0) {
         JobTypeAdapter.openJobListingFromCount(this.adapter, this.position, view);
      } else {
         JobTypeAdapter.openJobListing(this.adapter, this.position, view);
      }

   }
}
