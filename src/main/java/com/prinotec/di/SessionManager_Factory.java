package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.dataStore.VisitPrefs;
import com.prinotec.data.local.prefs.AppPreferences;

import sg.Provider2;

import xf.DaggerFactory;

public final class SessionManager_Factory implements DaggerFactory<SessionManager> {
  private final Provider2<AppPreferences> appPreferencesProvider;

  private final Provider2<Context> contextProvider;

  private final Provider2<VisitPrefs> visitPrefsProvider;

  public SessionManager_Factory(Provider2<AppPreferences> appPreferencesProvider,
      Provider2<Context> contextProvider, Provider2<VisitPrefs> visitPrefsProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.visitPrefsProvider = visitPrefsProvider;
  }

  /**
   * Builds a new SessionManager per call and reads all three providers each time, in constructor
   * order: preferences, context, visit prefs.
   */
  @Override
  public SessionManager get() {
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), visitPrefsProvider.get());
  }

  public static SessionManager_Factory create(Provider2<AppPreferences> appPreferencesProvider,
      Provider2<Context> contextProvider, Provider2<VisitPrefs> visitPrefsProvider) {
    return new SessionManager_Factory(appPreferencesProvider, contextProvider, visitPrefsProvider);
  }

  /**
   * The parameter order mirrors SessionManager's constructor. Because the three types differ, a
   * mismatched order fails to compile rather than mixing them up.
   */
  public static SessionManager newInstance(AppPreferences appPreferences, Context context,
      VisitPrefs visitPrefs) {
    return new SessionManager(appPreferences, context, visitPrefs);
  }
}
