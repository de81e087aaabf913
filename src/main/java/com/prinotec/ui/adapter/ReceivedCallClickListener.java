/*
 * Forwards a click, with the ReceivedCallMainAdapter view holder captured at construction, to one
 * of four static methods selected by the action code.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class ReceivedCallClickListener implements View.OnClickListener {
   public final int action;
   public final ReceivedCallMainAdapter.MyViewHolder holder;

   public ReceivedCallClickListener(final ReceivedCallMainAdapter.MyViewHolder holder, final int action) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0, 1 and 2 map to collapseDetails, expandDetails and showHideSection; any other
      // value, such as 3 or -1, reaches restoreCardView.
      switch(this.action) {
      case 0:
         ReceivedCallMainAdapter.collapseDetails(this.holder, view);
         break;
      case 1:
         ReceivedCallMainAdapter.expandDetails(this.holder, view);
         break;
      case 2:
         ReceivedCallMainAdapter.showHideSection(this.holder, view);
         break;
      default:
         ReceivedCallMainAdapter.restoreCardView(this.holder, view);
      }

   }
}
