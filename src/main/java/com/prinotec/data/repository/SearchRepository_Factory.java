/*
 * Makes SearchRepository instances from an ApiService provider, one per get call.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public SearchRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  /**
   * Only calls the public constructor, so create and new give the same kind of factory.
   */
  public static SearchRepository_Factory create(Provider apiServiceProvider) {
    return new SearchRepository_Factory(apiServiceProvider);
  }

  public static SearchRepository newInstance(ApiService apiService) {
    return new SearchRepository(apiService);
  }
}
