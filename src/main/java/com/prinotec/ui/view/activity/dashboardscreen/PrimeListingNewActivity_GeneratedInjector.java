/*
 * Hilt_PrimeListingNewActivity.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface PrimeListingNewActivity_GeneratedInjector {
  void injectPrimeListingNewActivity(PrimeListingNewActivity primeListingNewActivity);
}
