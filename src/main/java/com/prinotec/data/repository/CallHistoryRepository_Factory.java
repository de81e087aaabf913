/*
 * Builds CallHistoryRepository objects for dependency injection from an ApiService supplied by the
 * stored provider.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CallHistoryRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public CallHistoryRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CallHistoryRepository get() {
    // The provider is asked on every call and its value cast to ApiService, so a provider of
    // another type fails here with ClassCastException. No repository is kept.
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static CallHistoryRepository_Factory create(Provider apiServiceProvider) {
    return new CallHistoryRepository_Factory(apiServiceProvider);
  }

  public static CallHistoryRepository newInstance(ApiService apiService) {
    return new CallHistoryRepository(apiService);
  }
}
