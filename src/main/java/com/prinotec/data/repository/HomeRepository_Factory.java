/*
 * Makes HomeRepository instances from an ApiService provider. get defers to newInstance, so
 * injected and hand-built repositories go through the same constructor call.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public HomeRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider apiServiceProvider) {
    return new HomeRepository_Factory(apiServiceProvider);
  }

  public static HomeRepository newInstance(ApiService apiService) {
    return new HomeRepository(apiService);
  }
}
