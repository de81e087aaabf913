/*
 * Supplies ProfileRepository instances for injection, each built on the ApiService the provider
 * returns at call time.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public ProfileRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider apiServiceProvider) {
    return new ProfileRepository_Factory(apiServiceProvider);
  }

  /**
   * Calls the constructor directly; no provider or caching is involved.
   */
  public static ProfileRepository newInstance(ApiService apiService) {
    return new ProfileRepository(apiService);
  }
}
