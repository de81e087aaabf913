/*
 * Dagger factory that supplies a BadgeHelper by fetching AppPreferences from its provider on every
 * get and passing it to the BadgeModule singleton's provider method.
 */
package com.prinotec.di;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.ui.view.activity.dashboardscreen.BadgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BadgeModule_ProvideBadgeHelperFactory implements Factory<BadgeHelper> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public BadgeModule_ProvideBadgeHelperFactory(
      Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BadgeHelper get() {
    return provideBadgeHelper(appPreferencesProvider.get());
  }

  public static BadgeModule_ProvideBadgeHelperFactory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new BadgeModule_ProvideBadgeHelperFactory(appPreferencesProvider);
  }

  public static BadgeHelper provideBadgeHelper(AppPreferences appPreferences) {
    BadgeHelper badgeHelper = BadgeModule.INSTANCE.provideBadgeHelper(appPreferences);
    // Turns a null from BadgeModule into an immediate NullPointerException here, instead of
    // letting a null BadgeHelper reach whatever it is injected into.
    Preconditions.checkNotNullFromProvides(badgeHelper);
    return badgeHelper;
  }
}
