package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.prefs.AppPreferences;

import sg.Provider2;

import xf.DaggerFactory;

public final class EmpCustomLoader_Factory implements DaggerFactory<EmpCustomLoader> {
  private final Provider2<AppPreferences> appPreferencesProvider;

  private final Provider2<Context> contextProvider;

  public EmpCustomLoader_Factory(Provider2<AppPreferences> appPreferencesProvider,
      Provider2<Context> contextProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new EmpCustomLoader per call. AppPreferences is read before Context, matching the
   * constructor's argument order.
   */
  @Override
  public EmpCustomLoader get() {
    return newInstance(appPreferencesProvider.get(), contextProvider.get());
  }

  public static EmpCustomLoader_Factory create(Provider2<AppPreferences> appPreferencesProvider,
      Provider2<Context> contextProvider) {
    return new EmpCustomLoader_Factory(appPreferencesProvider, contextProvider);
  }

  /**
   * Argument order must stay in step with the EmpCustomLoader constructor.
   */
  public static EmpCustomLoader newInstance(AppPreferences appPreferences, Context context) {
    return new EmpCustomLoader(appPreferences, context);
  }
}
