/*
 * Turns a click into a call to one of three static MapJobAdapter methods, passing the adapter, the
 * position fixed at construction and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class MapJobClickListener implements View.OnClickListener {
   public final int action;
   public final MapJobAdapter adapter;
   public final int position;

   public MapJobClickListener(final MapJobAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 opens the detail and 1 toggles saved; all other codes fall through to shareJob.
      switch(this.action) {
      case 0:
         MapJobAdapter.openJobDetail(this.adapter, this.position, view);
         break;
      case 1:
         MapJobAdapter.toggleSaved(this.adapter, this.position, view);
         break;
      default:
         MapJobAdapter.shareJob(this.adapter, this.position, view);
      }

   }
}
