package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class CompanyRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public CompanyRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CompanyRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static CompanyRepository_Factory create(a_2 apiServiceProvider) {
    return new CompanyRepository_Factory(apiServiceProvider);
  }

  public static CompanyRepository newInstance(ApiService apiService) {
    return new CompanyRepository(apiService);
  }
}
