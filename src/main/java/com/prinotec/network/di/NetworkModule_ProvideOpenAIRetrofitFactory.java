package com.prinotec.network.di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import sg.a_2;

import xf.c_2;
import xf.d_2;

/**
 * Each get() builds through NetworkModule again. Any sharing of the Retrofit instance comes from
 * outside this class.
 */
public final class NetworkModule_ProvideOpenAIRetrofitFactory implements d_2 {
  private final a_2 okHttpClientProvider;

  public NetworkModule_ProvideOpenAIRetrofitFactory(a_2 okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The cast is unchecked, so okHttpClientProvider must yield an OkHttpClient or get() throws
    // ClassCastException.
    return provideOpenAIRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOpenAIRetrofitFactory create(
      a_2 okHttpClientProvider) {
    return new NetworkModule_ProvideOpenAIRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideOpenAIRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideOpenAIRetrofit(okHttpClient);
    c_2.b(retrofit);
    return retrofit;
  }
}
