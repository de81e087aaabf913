package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class ResumeRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public ResumeRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ResumeRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static ResumeRepository_Factory create(a_2 apiServiceProvider) {
    return new ResumeRepository_Factory(apiServiceProvider);
  }

  public static ResumeRepository newInstance(ApiService apiService) {
    return new ResumeRepository(apiService);
  }
}
