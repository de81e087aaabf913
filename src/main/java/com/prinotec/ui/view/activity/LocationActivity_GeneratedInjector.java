/*
 * Declares the single hook that Hilt_LocationActivity.inject calls to inject a LocationActivity.
 */
package com.prinotec.ui.view.activity;

public interface LocationActivity_GeneratedInjector {
  void injectLocationActivity(LocationActivity unsafeCastLocationActivity);
}
