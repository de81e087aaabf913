/*
 * Declares one method that takes a WalkInFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface WalkInFragment_GeneratedInjector {
  void injectWalkInFragment(WalkInFragment walkInFragment);
}
