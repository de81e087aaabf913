package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.prefs.AppPreferences;

import sg.Provider2;

import xf.DaggerFactory;
import xf.NonNullCheck;

public final class PreferencesModule_ProvideAppPreferencesFactory implements DaggerFactory<AppPreferences> {
  private final Provider2<Context> contextProvider;

  public PreferencesModule_ProvideAppPreferencesFactory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context provider is read on every call and the module is asked again. Nothing is cached
   * here.
   */
  @Override
  public AppPreferences get() {
    return provideAppPreferences(contextProvider.get());
  }

  public static PreferencesModule_ProvideAppPreferencesFactory create(
      Provider2<Context> contextProvider) {
    return new PreferencesModule_ProvideAppPreferencesFactory(contextProvider);
  }

  /**
   * The module's AppPreferences passes through checkNotNull and is returned unchanged.
   */
  public static AppPreferences provideAppPreferences(Context context) {
    AppPreferences appPreferences = PreferencesModule.INSTANCE.provideAppPreferences(context);
    NonNullCheck.checkNotNull(appPreferences);
    return appPreferences;
  }
}
