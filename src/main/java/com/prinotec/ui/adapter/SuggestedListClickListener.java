/*
 * Sends a click to one of two static SuggestedListAdapter handlers, passing the adapter, the
 * position stored at construction and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SuggestedListClickListener implements View.OnClickListener {
   public final int action;
   public final SuggestedListAdapter adapter;
   public final int position;

   public SuggestedListClickListener(final SuggestedListAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // The switch holds a single case, so it acts as a two-way branch: 0 saves, and any other
      // code shares.
      switch(this.action) {
      case 0:
         SuggestedListAdapter.onSaveClick(this.adapter, this.position, view);
         break;
      default:
         SuggestedListAdapter.onShareClick(this.adapter, this.position, view);
      }

   }
}
