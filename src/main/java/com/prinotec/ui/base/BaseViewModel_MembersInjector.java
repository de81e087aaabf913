/*
 * Dagger members injector for BaseViewModel's prefs field. Each injectMembers call takes one
 * AppPreferences from the provider and passes it to injectPrefs, which assigns the field directly.
 * Because of that direct assignment, prefs must stay accessible from this package.
 */
package com.prinotec.ui.base;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  public BaseViewModel_MembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<AppPreferences> prefsProvider) {
    return new BaseViewModel_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(BaseViewModel instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
