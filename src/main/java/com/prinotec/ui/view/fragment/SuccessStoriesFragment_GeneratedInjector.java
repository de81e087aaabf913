/*
 * Declares one method that takes a SuccessStoriesFragment so an implementing component can inject
 * it.
 */
package com.prinotec.ui.view.fragment;

public interface SuccessStoriesFragment_GeneratedInjector {
  void injectSuccessStoriesFragment(SuccessStoriesFragment successStoriesFragment);
}
