package com.prinotec.network.di;

import com.prinotec.network.api.ApiService;

import retrofit2.Retrofit;

import sg.a_2;

import xf.c_2;
import xf.d_2;

/**
 * Each get() asks retrofitProvider again and builds a new service through NetworkModule. Nothing
 * here caches it.
 */
public final class NetworkModule_ProvideApiServiceFactory implements d_2 {
  private final a_2 retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(a_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The cast is unchecked, so retrofitProvider must yield a Retrofit or get() throws
    // ClassCastException.
    return provideApiService((Retrofit) retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      a_2 retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiService provideApiService(Retrofit retrofit) {
    ApiService service = NetworkModule.INSTANCE.provideApiService(retrofit);
    c_2.b(service);
    return service;
  }
}
