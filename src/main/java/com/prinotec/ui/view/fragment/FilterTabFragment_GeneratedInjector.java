/*
 * Declares one method that injects dependencies into a given FilterTabFragment.
 */
package com.prinotec.ui.view.fragment;

public interface FilterTabFragment_GeneratedInjector {
  void injectFilterTabFragment(FilterTabFragment filterTabFragment);
}
