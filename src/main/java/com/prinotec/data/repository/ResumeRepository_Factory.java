/*
 * Provides ResumeRepository to the injector from a single ApiService provider.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResumeRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public ResumeRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Nothing is cached, so two get calls give two distinct ResumeRepository objects, even when the
   * provider returns the same ApiService.
   */
  @Override
  public ResumeRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static ResumeRepository_Factory create(Provider apiServiceProvider) {
    return new ResumeRepository_Factory(apiServiceProvider);
  }

  public static ResumeRepository newInstance(ApiService apiService) {
    return new ResumeRepository(apiService);
  }
}
