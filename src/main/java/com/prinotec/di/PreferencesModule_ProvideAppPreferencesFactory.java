/*
 * Dagger factory producing AppPreferences from a Context by delegating to the PreferencesModule
 * singleton on each get.
 */
package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferencesModule_ProvideAppPreferencesFactory implements Factory<AppPreferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvideAppPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // Each get calls the module again; this class caches nothing.
    return provideAppPreferences(contextProvider.get());
  }

  public static PreferencesModule_ProvideAppPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideAppPreferencesFactory(contextProvider);
  }

  public static AppPreferences provideAppPreferences(Context context) {
    AppPreferences appPreferences = PreferencesModule.INSTANCE.provideAppPreferences(context);
    // A null from PreferencesModule.provideAppPreferences is rejected here with a
    // NullPointerException, so dependents never receive a null AppPreferences.
    Preconditions.checkNotNullFromProvides(appPreferences);
    return appPreferences;
  }
}
