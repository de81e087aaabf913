/*
 * Fills CommunityFilterBottomSheet's appPreferences field from a Provider of AppPreferences.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.data.local.prefs.AppPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommunityFilterBottomSheet_MembersInjector implements MembersInjector<CommunityFilterBottomSheet> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public CommunityFilterBottomSheet_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<CommunityFilterBottomSheet> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new CommunityFilterBottomSheet_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(CommunityFilterBottomSheet instance) {
    // Fetches from the provider on every call, so whether the sheets share one AppPreferences
    // rests on that binding's scope.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static, so a caller that already holds an AppPreferences can set the field without building an
   * injector. It writes the field directly.
   */
  public static void injectAppPreferences(CommunityFilterBottomSheet instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
