package com.prinotec.network.di;

import com.prinotec.network.api.OpenAiApi;

import retrofit2.Retrofit;

import sg.a_2;

import xf.c_2;
import xf.d_2;

/**
 * Each get() asks retrofitProvider again and builds a new OpenAiApi through NetworkModule. Nothing
 * here caches it.
 */
public final class NetworkModule_ProvideOpenAiApiServiceFactory implements d_2 {
  private final a_2 retrofitProvider;

  public NetworkModule_ProvideOpenAiApiServiceFactory(a_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenAiApi get() {
    // The cast is unchecked, so retrofitProvider must yield a Retrofit or get() throws
    // ClassCastException.
    return provideOpenAiApiService((Retrofit) retrofitProvider.get());
  }

  public static NetworkModule_ProvideOpenAiApiServiceFactory create(
      a_2 retrofitProvider) {
    return new NetworkModule_ProvideOpenAiApiServiceFactory(retrofitProvider);
  }

  public static OpenAiApi provideOpenAiApiService(Retrofit retrofit) {
    OpenAiApi api = NetworkModule.INSTANCE.provideOpenAiApiService(retrofit);
    c_2.b(api);
    return api;
  }
}
