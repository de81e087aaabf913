/*
 * Dispatches a click to one of ten static HomeAdapter handlers, chosen by an action code fixed
 * when the listener is built. Each handler receives the adapter and the clicked view, but no item
 * position.
 */
package com.prinotec.ui.adapter;

import android.view.View;

public final class HomeActionClickListener implements View.OnClickListener {
   public final int action;
   public final HomeAdapter adapter;

   public HomeActionClickListener(final HomeAdapter adapter, final int action) {
      this.action = action;
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View view) {
      // Codes 0 through 8 map one to one onto the cases below. Any other code, whether 9 or
      // negative, falls to onNavigateProfileClick, so a new action needs its own case placed
      // before default.
      switch(this.action) {
      case 0:
         HomeAdapter.onClaimClick(this.adapter, view);
         break;
      case 1:
         HomeAdapter.onJobGenieClick(this.adapter, view);
         break;
      case 2:
         HomeAdapter.onCompaniesClick(this.adapter, view);
         break;
      case 3:
         HomeAdapter.onCitiesClick(this.adapter, view);
         break;
      case 4:
         HomeAdapter.onTopEmployerClick(this.adapter, view);
         break;
      case 5:
         HomeAdapter.onPrimeListingClick(this.adapter, view);
         break;
      case 6:
         HomeAdapter.onSuccessStoriesHomeClick(this.adapter, view);
         break;
      case 7:
         HomeAdapter.onSuccessStoriesMenuClick(this.adapter, view);
         break;
      case 8:
         HomeAdapter.onNewsClick(this.adapter, view);
         break;
      default:
         HomeAdapter.onNavigateProfileClick(this.adapter, view);
      }

   }
}
