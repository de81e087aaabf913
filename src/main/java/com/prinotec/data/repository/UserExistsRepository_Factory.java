/*
 * Supplies UserExistsRepository objects, each wrapping the ApiService the provider returns.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserExistsRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public UserExistsRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The provider is asked on every get, so each repository receives whatever the provider returns
   * at that moment, not a value captured when the factory was made.
   */
  @Override
  public UserExistsRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static UserExistsRepository_Factory create(Provider apiServiceProvider) {
    return new UserExistsRepository_Factory(apiServiceProvider);
  }

  public static UserExistsRepository newInstance(ApiService apiService) {
    return new UserExistsRepository(apiService);
  }
}
