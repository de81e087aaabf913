/*
 * Sends a click on a JobDetailsSuccessStoryAdapter item to one of three static handlers, passing
 * the adapter, the item position fixed at construction and the clicked view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class JobDetailsSuccessStoryClickListener implements View.OnClickListener {
   public final int action;
   public final JobDetailsSuccessStoryAdapter adapter;
   public final int position;

   public JobDetailsSuccessStoryClickListener(final JobDetailsSuccessStoryAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 reaches toggleLike and 1 reaches onCommentTextClick; every other value, for example
      // 2 or -1, lands on onCommentClick.
      switch(this.action) {
      case 0:
         JobDetailsSuccessStoryAdapter.toggleLike(this.adapter, this.position, view);
         break;
      case 1:
         JobDetailsSuccessStoryAdapter.onCommentTextClick(this.adapter, this.position, view);
         break;
      default:
         JobDetailsSuccessStoryAdapter.onCommentClick(this.adapter, this.position, view);
      }

   }
}
