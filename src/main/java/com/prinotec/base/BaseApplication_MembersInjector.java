package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;

import mf.a_2;

/**
 * Supplies BaseApplication's appPreferences field from the provider given at construction.
 */
public final class BaseApplication_MembersInjector implements a_2 {
  private final sg.a_2 appPreferencesProvider;

  public BaseApplication_MembersInjector(sg.a_2 appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static a_2 create(
      sg.a_2 appPreferencesProvider) {
    return new BaseApplication_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any instance that is not a BaseApplication throws ClassCastException here.
    injectMembers((BaseApplication) instance);
  }

  public void injectMembers(BaseApplication instance) {
    // The provider is queried on every call. Whether repeated calls share one instance depends on
    // the provider's scope.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BaseApplication instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
