/*
 * Forwards a click to one of three static JobListingNewAdapter handlers, each receiving the
 * adapter, the fixed item position and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobListingNewClickListener implements View.OnClickListener {
   public final int action;
   public final JobListingNewAdapter adapter;
   public final int position;

   public JobListingNewClickListener(final JobListingNewAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 reaches onShareClick and 1 reaches onSaveClick; any other value, for example 2,
      // reaches onShareRowClick.
      switch(this.action) {
      case 0:
         JobListingNewAdapter.onShareClick(this.adapter, this.position, view);
         break;
      case 1:
         JobListingNewAdapter.onSaveClick(this.adapter, this.position, view);
         break;
      default:
         JobListingNewAdapter.onShareRowClick(this.adapter, this.position, view);
      }

   }
}
