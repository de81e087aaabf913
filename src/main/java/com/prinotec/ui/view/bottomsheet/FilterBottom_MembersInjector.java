/*
 * Sets FilterBottom's appPreferences field from a Provider, either through injectMembers or
 * through the static injectAppPreferences.
 */
package com.prinotec.ui.view.bottomsheet;

import com.prinotec.data.local.prefs.AppPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FilterBottom_MembersInjector implements MembersInjector<FilterBottom> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public FilterBottom_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<FilterBottom> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new FilterBottom_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(FilterBottom instance) {
    // Calls get on the provider each time, so whether FilterBottoms share one AppPreferences
    // depends on how that binding is scoped.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private.
   */
  public static void injectAppPreferences(FilterBottom instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
