/*
 * Dagger factory building a new DeepLinkHandler on each get, drawing AppPreferences from its
 * provider at that moment; newInstance lets callers build one directly from an AppPreferences they
 * already hold.
 */
package com.prinotec.di;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public DeepLinkHandler_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public DeepLinkHandler get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static DeepLinkHandler_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new DeepLinkHandler_Factory(appPreferencesProvider);
  }

  public static DeepLinkHandler newInstance(AppPreferences appPreferences) {
    return new DeepLinkHandler(appPreferences);
  }
}
