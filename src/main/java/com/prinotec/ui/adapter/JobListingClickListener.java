/*
 * Dispatches a click to one of four static JobListingAdapter handlers, each given the adapter, the
 * fixed item position and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobListingClickListener implements View.OnClickListener {
   public final int action;
   public final JobListingAdapter adapter;
   public final int position;

   public JobListingClickListener(final JobListingAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // The numbering differs from the sibling job listeners. Here 0 shares, 1 opens details and 2
      // saves, while any other code, such as 3, goes to onShareCardClick.
      switch(this.action) {
      case 0:
         JobListingAdapter.onShareClick(this.adapter, this.position, view);
         break;
      case 1:
         JobListingAdapter.openJobDetail(this.adapter, this.position, view);
         break;
      case 2:
         JobListingAdapter.onSaveClick(this.adapter, this.position, view);
         break;
      default:
         JobListingAdapter.onShareCardClick(this.adapter, this.position, view);
      }

   }
}
