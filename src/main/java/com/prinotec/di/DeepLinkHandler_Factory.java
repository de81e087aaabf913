package com.prinotec.di;

import com.prinotec.data.local.prefs.AppPreferences;

import sg.Provider2;

import xf.DaggerFactory;

public final class DeepLinkHandler_Factory implements DaggerFactory<DeepLinkHandler> {
  private final Provider2<AppPreferences> appPreferencesProvider;

  public DeepLinkHandler_Factory(Provider2<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Each call builds a new DeepLinkHandler from a fresh provider read.
   */
  @Override
  public DeepLinkHandler get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static DeepLinkHandler_Factory create(
      Provider2<AppPreferences> appPreferencesProvider) {
    return new DeepLinkHandler_Factory(appPreferencesProvider);
  }

  /**
   * Direct construction path for callers already holding AppPreferences.
   */
  public static DeepLinkHandler newInstance(AppPreferences appPreferences) {
    return new DeepLinkHandler(appPreferences);
  }
}
