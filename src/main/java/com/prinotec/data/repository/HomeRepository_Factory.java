package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class HomeRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public HomeRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static HomeRepository_Factory create(a_2 apiServiceProvider) {
    return new HomeRepository_Factory(apiServiceProvider);
  }

  public static HomeRepository newInstance(ApiService apiService) {
    return new HomeRepository(apiService);
  }
}
