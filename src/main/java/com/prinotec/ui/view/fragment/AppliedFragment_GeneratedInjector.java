/*
 * Declares the one method that Hilt_AppliedFragment calls to inject an AppliedFragment.
 */
package com.prinotec.ui.view.fragment;

public interface AppliedFragment_GeneratedInjector {
  void injectAppliedFragment(AppliedFragment appliedFragment);
}
