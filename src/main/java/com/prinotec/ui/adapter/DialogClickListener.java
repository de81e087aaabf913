/*
 * Forwards a click, together with the dialog captured at construction, to one of three static
 * dismiss handlers picked by a fixed action code.
 */
package com.prinotec.ui.adapter;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
   public final int action;
   public final Dialog dialog;

   public DialogClickListener(final Dialog dialog, final int action) {
      this.action = action;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0 and 1 have their own cases; every other value, such as 2 or -1, reaches
      // SuccessStoryAdapterr.dismissOptionsClick.
      switch(this.action) {
      case 0:
         CommentsAdapter.onDismissClick(this.dialog, view);
         break;
      case 1:
         SuccessStoryAdapter.onDismissClick(this.dialog, view);
         break;
      default:
         SuccessStoryAdapterr.dismissOptionsClick(this.dialog, view);
      }

   }
}
