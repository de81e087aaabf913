package com.prinotec.ui.view.activity.dashboardscreen;

import com.prinotec.data.local.prefs.AppPreferences;

import sg.a_2;

public final class BadgeHelper_Factory implements xf.d_2 {
  private final a_2 appPreferencesProvider;

  public BadgeHelper_Factory(a_2 appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BadgeHelper get() {
    // Each call builds a new BadgeHelper; the provider must yield an AppPreferences or the cast
    // throws.
    return newInstance((AppPreferences) appPreferencesProvider.get());
  }

  public static BadgeHelper_Factory create(a_2 appPreferencesProvider) {
    return new BadgeHelper_Factory(appPreferencesProvider);
  }

  public static BadgeHelper newInstance(AppPreferences appPreferences) {
    return new BadgeHelper(appPreferences);
  }
}
