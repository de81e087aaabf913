/*
 * Creates ChatRepository for the injector: create wraps an ApiService provider, and get builds a
 * new repository around whatever that provider returns.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public ChatRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChatRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static ChatRepository_Factory create(Provider apiServiceProvider) {
    return new ChatRepository_Factory(apiServiceProvider);
  }

  /**
   * Static and independent of the provider, for callers that already hold an ApiService.
   */
  public static ChatRepository newInstance(ApiService apiService) {
    return new ChatRepository(apiService);
  }
}
