/*
 * Declares one method that takes a SearchFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
