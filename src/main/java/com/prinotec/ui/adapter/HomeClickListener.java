/*
 * Forwards a click to one of six HomeAdapter handlers, passing the adapter, the item position
 * captured at construction and the clicked view. The action code picks the handler.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {
   public final int action;
   public final HomeAdapter adapter;
   /**
    * Final, so it keeps the position given at construction even if the list later shifts.
    */
   public final int position;

   public HomeClickListener(final HomeAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0 to 4 are explicit; any other value, for example 5 or 7, reaches
      // onDownloadResumeClick.
      switch(this.action) {
      case 0:
         HomeAdapter.onUpdateProfileClick(this.adapter, this.position, view);
         break;
      case 1:
         HomeAdapter.onJobItemClick(this.adapter, this.position, view);
         break;
      case 2:
         HomeAdapter.onResumePreviewClick(this.adapter, this.position, view);
         break;
      case 3:
         HomeAdapter.onUploadResumeItemClick(this.adapter, this.position, view);
         break;
      case 4:
         HomeAdapter.onUploadResumeClick(this.adapter, this.position, view);
         break;
      default:
         HomeAdapter.onDownloadResumeClick(this.adapter, this.position, view);
      }

   }
}
