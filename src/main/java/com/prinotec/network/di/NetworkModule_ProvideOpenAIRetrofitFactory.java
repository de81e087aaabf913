/*
 * Dagger factory for the Retrofit instance used with the OpenAI service. Each get fetches an
 * OkHttpClient from the provider and hands it to the static provideOpenAIRetrofit, which builds
 * the Retrofit through NetworkModule and throws if that returns null.
 */
package com.prinotec.network.di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideOpenAIRetrofitFactory implements Factory {
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideOpenAIRetrofitFactory(Provider okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A provider yielding anything other than an OkHttpClient fails at this cast.
    return provideOpenAIRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOpenAIRetrofitFactory create(
      Provider okHttpClientProvider) {
    return new NetworkModule_ProvideOpenAIRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideOpenAIRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideOpenAIRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
