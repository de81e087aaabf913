/*
 * Creates MenuRepository instances from an ApiService provider, which is held in a final field set
 * once by the constructor.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public MenuRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MenuRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static MenuRepository_Factory create(Provider apiServiceProvider) {
    return new MenuRepository_Factory(apiServiceProvider);
  }

  /**
   * Static, so a MenuRepository can be built with a chosen ApiService, such as a stub, without any
   * provider.
   */
  public static MenuRepository newInstance(ApiService apiService) {
    return new MenuRepository(apiService);
  }
}
