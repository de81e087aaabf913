package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class HomeNewRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public HomeNewRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeNewRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static HomeNewRepository_Factory create(a_2 apiServiceProvider) {
    return new HomeNewRepository_Factory(apiServiceProvider);
  }

  public static HomeNewRepository newInstance(ApiService apiService) {
    return new HomeNewRepository(apiService);
  }
}
