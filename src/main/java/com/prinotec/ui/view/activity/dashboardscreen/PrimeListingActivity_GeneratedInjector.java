/*
 * Hilt_PrimeListingActivity.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface PrimeListingActivity_GeneratedInjector {
  void injectPrimeListingActivity(PrimeListingActivity primeListingActivity);
}
