/*
 * Injection entry point that Hilt_TopClientActivity casts its component to and calls once.
 */
package com.prinotec.ui.view.activity.profile;

public interface TopClientActivity_GeneratedInjector {
  void injectTopClientActivity(TopClientActivity TopClientActivity);
}
