package com.prinotec.data.repository;

import com.prinotec.network.api.ApiService;

import sg.a_2;

import xf.d_2;

public final class ChatRepository_Factory implements d_2 {
  private final a_2 apiServiceProvider;

  public ChatRepository_Factory(a_2 apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChatRepository get() {
    return newInstance((ApiService) apiServiceProvider.get());
  }

  public static ChatRepository_Factory create(a_2 apiServiceProvider) {
    return new ChatRepository_Factory(apiServiceProvider);
  }

  public static ChatRepository newInstance(ApiService apiService) {
    return new ChatRepository(apiService);
  }
}
