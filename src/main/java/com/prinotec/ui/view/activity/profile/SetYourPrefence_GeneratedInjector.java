/*
 * Injection method that Hilt_SetYourPrefence calls once on its component for SetYourPrefence.
 */
package com.prinotec.ui.view.activity.profile;

public interface SetYourPrefence_GeneratedInjector {
  void injectSetYourPrefence(SetYourPrefence SetYourPrefence);
}
