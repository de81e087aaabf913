/*
 * Dagger factory for SessionManager, which needs AppPreferences, a Context and VisitPrefs; get
 * resolves all three providers afresh and calls the constructor, while newInstance takes
 * already-resolved values.
 */
package com.prinotec.di;

import android.content.Context;

import com.prinotec.data.local.dataStore.VisitPrefs;
import com.prinotec.data.local.prefs.AppPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VisitPrefs> visitPrefsProvider;

  public SessionManager_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<VisitPrefs> visitPrefsProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
    this.visitPrefsProvider = visitPrefsProvider;
  }

  @Override
  public SessionManager get() {
    // The three providers are queried left to right in constructor order on every call, and a new
    // SessionManager is built each time.
    return newInstance(appPreferencesProvider.get(), contextProvider.get(), visitPrefsProvider.get());
  }

  public static SessionManager_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<Context> contextProvider, Provider<VisitPrefs> visitPrefsProvider) {
    return new SessionManager_Factory(appPreferencesProvider, contextProvider, visitPrefsProvider);
  }

  /**
   * Argument order must match the SessionManager constructor: appPreferences, context, visitPrefs.
   */
  public static SessionManager newInstance(AppPreferences appPreferences, Context context,
      VisitPrefs visitPrefs) {
    return new SessionManager(appPreferences, context, visitPrefs);
  }
}
