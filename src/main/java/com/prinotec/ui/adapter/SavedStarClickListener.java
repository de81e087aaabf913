/*
 * Dispatches a click to one of three static methods on SavedStarAdapter.MyViewHolder, passing the
 * adapter, the holder and the view, with the method picked by the action code.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SavedStarClickListener implements View.OnClickListener {
   public final int action;
   public final SavedStarAdapter adapter;
   public final SavedStarAdapter.MyViewHolder holder;

   public SavedStarClickListener(final SavedStarAdapter adapter, final SavedStarAdapter.MyViewHolder holder, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      // The nested tests act as a three-way switch: 0 reaches openJobDetailFromTitle, 1 reaches
      // openJobDetailFromCard, and any other value, for example 2 or -3, reaches
      // notifyListenerClick.
      if (this.action != 0) {
         if (this.action != 1) {
            SavedStarAdapter.MyViewHolder.notifyListenerClick(this.adapter, this.holder, view);
         } else {
            SavedStarAdapter.MyViewHolder.openJobDetailFromCard(this.adapter, this.holder, view);
         }
      } else {
         SavedStarAdapter.MyViewHolder.openJobDetailFromTitle(this.adapter, this.holder, view);
      }

   }
}
