/*
 * Supplies AppPreferences objects for injection, built from the Context the provider returns. get
 * hands that Context to newInstance. Because newInstance is static, code holding a Context can
 * also build one without a provider.
 */
package com.prinotec.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPreferences_Factory implements Factory {
  private final Provider contextProvider;

  public AppPreferences_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return newInstance((Context) contextProvider.get());
  }

  public static AppPreferences_Factory create(Provider contextProvider) {
    return new AppPreferences_Factory(contextProvider);
  }

  public static AppPreferences newInstance(Context context) {
    return new AppPreferences(context);
  }
}
