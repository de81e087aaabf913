package com.prinotec.ui.view.bottomsheet;

import com.prinotec.data.local.prefs.AppPreferences;

/**
 * Fills appPreferences on a FilterBottom that already exists. The field is assigned directly, so
 * it must stay visible to this class.
 */
public final class FilterBottom_MembersInjector implements mf.a_2<FilterBottom> {
  private final sg.a_2<AppPreferences> appPreferencesProvider;

  public FilterBottom_MembersInjector(sg.a_2<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static mf.a_2<FilterBottom> create(
      sg.a_2<AppPreferences> appPreferencesProvider) {
    return new FilterBottom_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(FilterBottom instance) {
    // Calls get() on every injection instead of caching one value.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(FilterBottom instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
