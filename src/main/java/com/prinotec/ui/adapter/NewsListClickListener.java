/*
 * Chooses between two static NewsListAdapter methods by action code, passing the adapter, the view
 * holder, the position fixed at construction and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class NewsListClickListener implements View.OnClickListener {
   public final int action;
   public final NewsListAdapter adapter;
   public final NewsListAdapter.MyViewHolder holder;
   public final int position;

   public NewsListClickListener(final NewsListAdapter adapter, final NewsListAdapter.MyViewHolder holder, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.holder = holder;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 calls openNewsDetailFromTitle; every other code, for example 1, calls
      // openNewsDetailFromItem.
      if (this.action != 0) {
         NewsListAdapter.openNewsDetailFromItem(this.adapter, this.holder, this.position, view);
      } else {
         NewsListAdapter.openNewsDetailFromTitle(this.adapter, this.holder, this.position, view);
      }

   }
}
