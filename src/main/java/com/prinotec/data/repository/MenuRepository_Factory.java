package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class MenuRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public MenuRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MenuRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static MenuRepository_Factory create(a_2 apiServiceProvider) {
    return new MenuRepository_Factory(apiServiceProvider);
  }

  public static MenuRepository newInstance(ApiService apiService) {
    return new MenuRepository(apiService);
  }
}
