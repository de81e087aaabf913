package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class JobJenniRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public JobJenniRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JobJenniRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static JobJenniRepository_Factory create(a_2 apiServiceProvider) {
    return new JobJenniRepository_Factory(apiServiceProvider);
  }

  public static JobJenniRepository newInstance(ApiService apiService) {
    return new JobJenniRepository(apiService);
  }
}
