/*
 * Declares the one method that Hilt_FilterBottom calls to inject a FilterBottom.
 */
package com.prinotec.ui.view.bottomsheet;

public interface FilterBottom_GeneratedInjector {
  void injectFilterBottom(FilterBottom filterBottom);
}
