/*
 * Builds BadgeHelper instances for Dagger: get() takes an AppPreferences from the held provider
 * and passes it to newInstance, which calls the constructor. create wraps a provider in a new
 * factory.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BadgeHelper_Factory implements Factory {
  private final Provider appPreferencesProvider;

  public BadgeHelper_Factory(Provider appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BadgeHelper get() {
    // Each call asks the provider again, so whether instances are shared depends on how that
    // provider is scoped.
    return newInstance((AppPreferences) appPreferencesProvider.get());
  }

  public static BadgeHelper_Factory create(Provider appPreferencesProvider) {
    return new BadgeHelper_Factory(appPreferencesProvider);
  }

  public static BadgeHelper newInstance(AppPreferences appPreferences) {
    return new BadgeHelper(appPreferences);
  }
}
