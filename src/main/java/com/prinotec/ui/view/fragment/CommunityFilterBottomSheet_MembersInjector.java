package com.prinotec.ui.view.fragment;

import com.prinotec.data.local.prefs.AppPreferences;

/**
 * Fills appPreferences on a sheet that already exists. The field is written directly, so it must
 * stay visible to this class in this package.
 */
public final class CommunityFilterBottomSheet_MembersInjector implements mf.a_2<CommunityFilterBottomSheet> {
  private final sg.a_2<AppPreferences> appPreferencesProvider;

  public CommunityFilterBottomSheet_MembersInjector(sg.a_2<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static mf.a_2<CommunityFilterBottomSheet> create(
      sg.a_2<AppPreferences> appPreferencesProvider) {
    return new CommunityFilterBottomSheet_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(CommunityFilterBottomSheet instance) {
    // Calls get() on every injection, so the provider decides whether instances are shared.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(CommunityFilterBottomSheet instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
