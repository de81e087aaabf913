/*
 * Serves several adapters with one listener. It keeps an untyped target and, on click, casts it to
 * whatever type the action code expects before calling that type's static handler.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class ViewHolderClickListener implements View.OnClickListener {
   public final int action;
   /**
    * Must match the action: with 4, for example, it has to be an ExperienceNoAdapter. A mismatch
    * compiles and constructs without error but throws ClassCastException when the click arrives.
    */
   public final Object target;

   public ViewHolderClickListener(final Object target, final int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0 to 5 each name a target type. Any other code casts to ProfileEmploymentAdapter, so
      // an unknown code paired with a different target also fails at the cast.
      switch(this.action) {
      case 0:
         EditSetPreferenceNewAdapter.onSpinnerClick((EditSetPreferenceNewAdapter.DropdownViewHolder)this.target, view);
         break;
      case 1:
         HomeAdapter.onJobViewAllClick((HomeAdapter.JobViewHolder)this.target, view);
         break;
      case 2:
         HomeAdapter.onPostStoryClick((HomeAdapter.SuccessstoryViewHolder)this.target, view);
         break;
      case 3:
         SetPreferenceNewAdapter.onSpinnerClick((SetPreferenceNewAdapter.DropdownViewHolder)this.target, view);
         break;
      case 4:
         ExperienceNoAdapter.onViewAllClick((ExperienceNoAdapter)this.target, view);
         break;
      case 5:
         NearByJobsDuatAdapter.onViewAllClick((NearByJobsDuatAdapter)this.target, view);
         break;
      default:
         ProfileEmploymentAdapter.onEmploymentItemClick((ProfileEmploymentAdapter)this.target, view);
      }

   }
}
