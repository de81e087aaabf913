/*
 * Routes a click on a ReviewAdapter item to one of three static handlers, passing the adapter, the
 * stored position and the view.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class ReviewClickListener implements View.OnClickListener {
   public final int action;
   public final ReviewAdapter adapter;
   public final int position;

   public ReviewClickListener(final ReviewAdapter adapter, final int position, final int action) {
      this.action = action;
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      // Code 0 toggles the like and 1 opens the detail; every other code falls through to
      // openComments.
      switch(this.action) {
      case 0:
         ReviewAdapter.toggleLike(this.adapter, this.position, view);
         break;
      case 1:
         ReviewAdapter.openReviewDetail(this.adapter, this.position, view);
         break;
      default:
         ReviewAdapter.openComments(this.adapter, this.position, view);
      }

   }
}
