package com.prinotec.data.local.prefs;

import android.content.Context;

import sg.a_2;

import xf.d_2;

public final class AppPreferences_Factory implements d_2 {
  private final a_2 contextProvider;

  public AppPreferences_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return newInstance((Context) contextProvider.get());
  }

  public static AppPreferences_Factory create(a_2 contextProvider) {
    return new AppPreferences_Factory(contextProvider);
  }

  public static AppPreferences newInstance(Context context) {
    return new AppPreferences(context);
  }
}
