/*
 * Supplies JobsRepository for injection, with ApiService as its only dependency.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JobsRepository_Factory implements Factory {
  private final Provider apiServiceProvider;

  public JobsRepository_Factory(Provider apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Pulls one ApiService per call and hands it to newInstance, which only calls the JobsRepository
   * constructor.
   */
  @Override
  public JobsRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static JobsRepository_Factory create(Provider apiServiceProvider) {
    return new JobsRepository_Factory(apiServiceProvider);
  }

  public static JobsRepository newInstance(ApiService apiService) {
    return new JobsRepository(apiService);
  }
}
