/*
 * Selects one of two static SponsoredAdapter handlers by action code, passing the adapter, the
 * fixed position and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class SponsoredClickListener implements View.OnClickListener {
   public final int action;
   public final SponsoredAdapter adapter;
   public final int position;

   public SponsoredClickListener(final SponsoredAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Only 0 reaches onClickMainLayout; every nonzero code reaches onClickCardLayout.
      if (this.action != 0) {
         SponsoredAdapter.onClickCardLayout(this.adapter, this.position, view);
      } else {
         SponsoredAdapter.onClickMainLayout(this.adapter, this.position, view);
      }

   }
}
