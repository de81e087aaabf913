/*
 * Provides JobJenniRepository objects, each built around the ApiService the provider returns.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JobJenniRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public JobJenniRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * A null from the provider passes the cast and reaches the constructor as null.
   */
  @Override
  public JobJenniRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static JobJenniRepository_Factory create(Provider apiServiceProvider) {
    return new JobJenniRepository_Factory(apiServiceProvider);
  }

  public static JobJenniRepository newInstance(ApiService apiService) {
    return new JobJenniRepository(apiService);
  }
}
