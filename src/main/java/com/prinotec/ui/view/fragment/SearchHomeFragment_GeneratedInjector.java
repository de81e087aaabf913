/*
 * Declares one method that takes a SearchHomeFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface SearchHomeFragment_GeneratedInjector {
  void injectSearchHomeFragment(SearchHomeFragment searchHomeFragment);
}
