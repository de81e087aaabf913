/*
 * Passes the row's view holder, not an adapter or position, to one of two static
 * MissedCallMainAdapter methods chosen by the action code.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class MissedCallClickListener implements View.OnClickListener {
   public final int action;
   public final MissedCallMainAdapter.MyViewHolder holder;

   public MissedCallClickListener(final MissedCallMainAdapter.MyViewHolder holder, final int action) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 calls expandRow; any other value calls collapseRow.
      if (this.action != 0) {
         MissedCallMainAdapter.collapseRow(this.holder, view);
      } else {
         MissedCallMainAdapter.expandRow(this.holder, view);
      }

   }
}
