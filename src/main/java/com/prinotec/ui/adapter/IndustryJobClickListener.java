/*
 * Turns a click into a call to one of three static IndustryJobAdapter methods, each given the
 * adapter, the position captured at construction and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class IndustryJobClickListener implements View.OnClickListener {
   public final int action;
   public final IndustryJobAdapter adapter;
   public final int position;

   public IndustryJobClickListener(final IndustryJobAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 calls openJobDetail and 1 calls toggleSaved; any other code falls through to
      // shareJob.
      switch(this.action) {
      case 0:
         IndustryJobAdapter.openJobDetail(this.adapter, this.position, view);
         break;
      case 1:
         IndustryJobAdapter.toggleSaved(this.adapter, this.position, view);
         break;
      default:
         IndustryJobAdapter.shareJob(this.adapter, this.position, view);
      }

   }
}
