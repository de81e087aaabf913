package com.prinotec.data.local.dataStore;

import android.content.Context;

import sg.a_2;

import xf.d_2;

public final class VisitPrefs_Factory implements d_2 {
  private final a_2 contextProvider;

  public VisitPrefs_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VisitPrefs get() {
    return newInstance((Context) contextProvider.get());
  }

  public static VisitPrefs_Factory create(a_2 contextProvider) {
    return new VisitPrefs_Factory(contextProvider);
  }

  public static VisitPrefs newInstance(Context context) {
    return new VisitPrefs(context);
  }
}
