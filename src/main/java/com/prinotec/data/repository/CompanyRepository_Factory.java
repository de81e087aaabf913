/*
 * Supplies CompanyRepository instances whose single dependency is ApiService.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompanyRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public CompanyRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * The factory caches nothing, so each call returns a separate CompanyRepository, even when the
   * provider returns the same ApiService.
   */
  @Override
  public CompanyRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static CompanyRepository_Factory create(Provider apiServiceProvider) {
    return new CompanyRepository_Factory(apiServiceProvider);
  }

  public static CompanyRepository newInstance(ApiService apiService) {
    return new CompanyRepository(apiService);
  }
}
