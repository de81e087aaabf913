package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class UserExistsRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public UserExistsRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserExistsRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static UserExistsRepository_Factory create(a_2 apiServiceProvider) {
    return new UserExistsRepository_Factory(apiServiceProvider);
  }

  public static UserExistsRepository newInstance(ApiService apiService) {
    return new UserExistsRepository(apiService);
  }
}
