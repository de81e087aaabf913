/*
 * Produces HomeNewRepository for injection, taking its ApiService from the provider given to
 * create or to the constructor.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeNewRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public HomeNewRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The provider is read when get is called, not when the factory is built, so the ApiService is
   * fetched only once a repository is needed.
   */
  @Override
  public HomeNewRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static HomeNewRepository_Factory create(Provider apiServiceProvider) {
    return new HomeNewRepository_Factory(apiServiceProvider);
  }

  public static HomeNewRepository newInstance(ApiService apiService) {
    return new HomeNewRepository(apiService);
  }
}
