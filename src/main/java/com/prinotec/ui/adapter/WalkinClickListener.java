/*
 * Forwards a click to one of three static WalkinAdapter handlers, passing the adapter, the item
 * position fixed at construction and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class WalkinClickListener implements View.OnClickListener {
   public final int action;
   public final WalkinAdapter adapter;
   public final int position;

   public WalkinClickListener(final WalkinAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 calls onClickJobDetail and 1 calls onClickJobDetailWithSlug; every other value,
      // such as 2, calls onClickQrScanner.
      switch(this.action) {
      case 0:
         WalkinAdapter.onClickJobDetail(this.adapter, this.position, view);
         break;
      case 1:
         WalkinAdapter.onClickJobDetailWithSlug(this.adapter, this.position, view);
         break;
      default:
         WalkinAdapter.onClickQrScanner(this.adapter, this.position, view);
      }

   }
}
