/*
 * Declares one method that takes a TabNewTabFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface TabNewTabFragment_GeneratedInjector {
  void injectTabNewTabFragment(TabNewTabFragment tabNewTabFragment);
}
