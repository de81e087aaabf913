/*
 * Hilt_Settingctivity casts its component to this to inject itself.
 */
package com.prinotec.ui.view.activity.other;

public interface Settingctivity_GeneratedInjector {
  void injectSettingctivity(Settingctivity settingctivity);
}
