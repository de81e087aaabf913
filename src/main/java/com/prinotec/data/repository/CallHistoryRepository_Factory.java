package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class CallHistoryRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public CallHistoryRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CallHistoryRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static CallHistoryRepository_Factory create(a_2 apiServiceProvider) {
    return new CallHistoryRepository_Factory(apiServiceProvider);
  }

  public static CallHistoryRepository newInstance(ApiService apiService) {
    return new CallHistoryRepository(apiService);
  }
}
