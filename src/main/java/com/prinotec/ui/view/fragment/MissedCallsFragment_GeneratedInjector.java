/*
 * Declares one method that takes a MissedCallsFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface MissedCallsFragment_GeneratedInjector {
  void injectMissedCallsFragment(MissedCallsFragment missedCallsFragment);
}
