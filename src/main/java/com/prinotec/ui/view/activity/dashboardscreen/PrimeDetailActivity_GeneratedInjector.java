/*
 * Hilt_PrimeDetailActivity.inject() casts its component to this and passes itself.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

public interface PrimeDetailActivity_GeneratedInjector {
  void injectPrimeDetailActivity(PrimeDetailActivity primeDetailActivity);
}
