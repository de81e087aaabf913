/*
 * Forwards a click to one of three static SearchJobsforuAdapter handlers, each given the adapter,
 * the position captured at construction and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SearchJobsforuClickListener implements View.OnClickListener {
   public final int action;
   public final SearchJobsforuAdapter adapter;
   public final int position;

   public SearchJobsforuClickListener(final SearchJobsforuAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 opens the job and 1 calls onSavedClick; any other value reaches onShareClick.
      switch(this.action) {
      case 0:
         SearchJobsforuAdapter.onOpenJobClick(this.adapter, this.position, view);
         break;
      case 1:
         SearchJobsforuAdapter.onSavedClick(this.adapter, this.position, view);
         break;
      default:
         SearchJobsforuAdapter.onShareClick(this.adapter, this.position, view);
      }

   }
}
