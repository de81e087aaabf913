/*
 * Declares one method that takes a ProfileFragment so an implementing component can inject it.
 */
package com.prinotec.ui.view.fragment;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
