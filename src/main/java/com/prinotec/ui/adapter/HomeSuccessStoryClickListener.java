/*
 * Routes a click on a HomeSuccessStoryAdapter item to one of three static handlers, passing the
 * adapter, the fixed item position and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class HomeSuccessStoryClickListener implements View.OnClickListener {
   public final int action;
   public final HomeSuccessStoryAdapter adapter;
   public final int position;

   public HomeSuccessStoryClickListener(final HomeSuccessStoryAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Only 0 and 1 have their own cases, so any code from 2 upward, or a negative one, reaches
      // onCommentClick.
      switch(this.action) {
      case 0:
         HomeSuccessStoryAdapter.onLikeClick(this.adapter, this.position, view);
         break;
      case 1:
         HomeSuccessStoryAdapter.onCommentsIconClick(this.adapter, this.position, view);
         break;
      default:
         HomeSuccessStoryAdapter.onCommentClick(this.adapter, this.position, view);
      }

   }
}
