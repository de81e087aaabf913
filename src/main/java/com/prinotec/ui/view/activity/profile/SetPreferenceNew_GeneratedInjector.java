/*
 * Injection method that Hilt_SetPreferenceNew calls on its component to fill SetPreferenceNew's
 * members.
 */
package com.prinotec.ui.view.activity.profile;

public interface SetPreferenceNew_GeneratedInjector {
  void injectSetPreferenceNew(SetPreferenceNew SetPreferenceNew);
}
