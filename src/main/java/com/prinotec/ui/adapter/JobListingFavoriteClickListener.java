/*
 * Routes a click to one of three static JobListingFavoirteAdapter handlers, passing the adapter,
 * the position stored at construction and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobListingFavoriteClickListener implements View.OnClickListener {
   public final int action;
   public final JobListingFavoirteAdapter adapter;
   public final int position;

   public JobListingFavoriteClickListener(final JobListingFavoirteAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 shares and 1 saves. Opening the detail is the default, so it takes 2 and every
      // other unmatched value.
      switch(this.action) {
      case 0:
         JobListingFavoirteAdapter.onShareClick(this.adapter, this.position, view);
         break;
      case 1:
         JobListingFavoirteAdapter.onSaveClick(this.adapter, this.position, view);
         break;
      default:
         JobListingFavoirteAdapter.openJobDetail(this.adapter, this.position, view);
      }

   }
}
