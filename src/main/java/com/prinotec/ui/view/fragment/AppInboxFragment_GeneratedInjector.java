/*
 * Declares the one method that Hilt_AppInboxFragment calls to inject an AppInboxFragment.
 */
package com.prinotec.ui.view.fragment;

public interface AppInboxFragment_GeneratedInjector {
  void injectAppInboxFragment(AppInboxFragment appInboxFragment);
}
