package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class SearchRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public SearchRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static SearchRepository_Factory create(a_2 apiServiceProvider) {
    return new SearchRepository_Factory(apiServiceProvider);
  }

  public static SearchRepository newInstance(ApiService apiService) {
    return new SearchRepository(apiService);
  }
}
