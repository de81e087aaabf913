/*
 * Supplies VisitPrefs objects for injection: get pulls a Context from the provider and passes it
 * to newInstance, which only calls the constructor. Nothing is cached, so each get call makes a
 * new VisitPrefs.
 */
package com.prinotec.data.local.dataStore;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VisitPrefs_Factory implements Factory {
  private final Provider contextProvider;

  public VisitPrefs_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VisitPrefs get() {
    return newInstance((Context) contextProvider.get());
  }

  public static VisitPrefs_Factory create(Provider contextProvider) {
    return new VisitPrefs_Factory(contextProvider);
  }

  public static VisitPrefs newInstance(Context context) {
    return new VisitPrefs(context);
  }
}
