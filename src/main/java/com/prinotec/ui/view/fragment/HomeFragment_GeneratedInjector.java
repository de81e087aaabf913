/*
 * Declares one method that takes a HomeFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
