/*
 * Declares a single accessor through which callers fetch an AppPreferences instance.
 */
package com.prinotec.di;

import com.prinotec.data.local.prefs.AppPreferences;

public interface AppPreferencesEntryPoint {
  AppPreferences appPreferences();
}
