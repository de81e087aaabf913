package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class JobsRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public JobsRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JobsRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static JobsRepository_Factory create(a_2 apiServiceProvider) {
    return new JobsRepository_Factory(apiServiceProvider);
  }

  public static JobsRepository newInstance(ApiService apiService) {
    return new JobsRepository(apiService);
  }
}
