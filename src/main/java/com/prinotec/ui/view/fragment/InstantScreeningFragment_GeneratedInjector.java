/*
 * Declares one method that takes an InstantScreeningFragment so an implementing component can
 * inject it.
 */
package com.prinotec.ui.view.fragment;

public interface InstantScreeningFragment_GeneratedInjector {
  void injectInstantScreeningFragment(InstantScreeningFragment instantScreeningFragment);
}
