/*
 * Dagger factory that creates an EmpCustomLoader from an AppPreferences and a Context, both
 * resolved from providers each time get runs, so no instance is cached here.
 */
package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.prefs.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmpCustomLoader_Factory implements Factory<EmpCustomLoader> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  public EmpCustomLoader_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmpCustomLoader get() {
    // Arguments are fetched in constructor order, preferences before context; newInstance skips
    // the providers for direct construction.
    return newInstance(appPreferencesProvider.get(), contextProvider.get());
  }

  public static EmpCustomLoader_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider) {
    return new EmpCustomLoader_Factory(appPreferencesProvider, contextProvider);
  }

  public static EmpCustomLoader newInstance(AppPreferences appPreferences, Context context) {
    return new EmpCustomLoader(appPreferences, context);
  }
}
