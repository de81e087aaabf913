package com.prinotec.network.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import sg.a_2;

import xf.c_2;
import xf.d_2;

/**
 * Each get() builds a client through NetworkModule again. Nothing in this class caches the result.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements d_2 {
  private final a_2 loggingProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      a_2 loggingProvider) {
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // The cast is unchecked, so loggingProvider must yield an HttpLoggingInterceptor or get()
    // throws ClassCastException.
    return provideOkHttpClient((HttpLoggingInterceptor) loggingProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      a_2 loggingProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(logging);
    c_2.b(client);
    return client;
  }
}
