/*
 * Fills the appPreferences field of a BaseApplication. injectMembers(Object) casts its argument
 * and delegates to the typed overload. That overload asks the provider for one AppPreferences and
 * assigns it through the static injectAppPreferences.
 */
package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector {
  private final Provider appPreferencesProvider;

  public BaseApplication_MembersInjector(Provider appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector create(
      Provider appPreferencesProvider) {
    return new BaseApplication_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An argument that is not a BaseApplication fails at this cast with a ClassCastException.
    injectMembers((BaseApplication) instance);
  }

  public void injectMembers(BaseApplication instance) {
    // get() runs on every call, so two injections may or may not share an instance depending on
    // the provider.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BaseApplication instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
