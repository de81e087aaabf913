/*
 * Dispatches a click to one of four static handlers on NearByJobAdapter.MyViewHolder, passing the
 * adapter, the holder and the clicked view. No position is stored, so each handler receives the
 * holder itself instead.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class NearByJobClickListener implements View.OnClickListener {
   public final int action;
   public final NearByJobAdapter adapter;
   public final NearByJobAdapter.MyViewHolder holder;

   public NearByJobClickListener(final NearByJobAdapter adapter, final NearByJobAdapter.MyViewHolder holder, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0 to 2 pick card, star and share handlers; any other value, such as 3, reaches
      // onShareLayoutClick.
      switch(this.action) {
      case 0:
         NearByJobAdapter.MyViewHolder.onCardClick(this.adapter, this.holder, view);
         break;
      case 1:
         NearByJobAdapter.MyViewHolder.onStarClick(this.adapter, this.holder, view);
         break;
      case 2:
         NearByJobAdapter.MyViewHolder.onShareClick(this.adapter, this.holder, view);
         break;
      default:
         NearByJobAdapter.MyViewHolder.onShareLayoutClick(this.adapter, this.holder, view);
      }

   }
}
