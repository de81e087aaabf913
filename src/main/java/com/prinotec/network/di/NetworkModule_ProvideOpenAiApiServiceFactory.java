/*
 * Dagger factory that turns a Retrofit instance into an OpenAiApi through NetworkModule. Each get
 * pulls a Retrofit from the provider and passes it to the static provideOpenAiApiService, which
 * calls the module and throws if it returns null.
 */
package com.prinotec.network.di;

import com.prinotec.network.api.OpenAiApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideOpenAiApiServiceFactory implements Factory {
  private final Provider retrofitProvider;

  public NetworkModule_ProvideOpenAiApiServiceFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenAiApi get() {
    // The untyped Provider means a non-Retrofit value fails at this cast.
    return provideOpenAiApiService((Retrofit) retrofitProvider.get());
  }

  public static NetworkModule_ProvideOpenAiApiServiceFactory create(
      Provider retrofitProvider) {
    return new NetworkModule_ProvideOpenAiApiServiceFactory(retrofitProvider);
  }

  public static OpenAiApi provideOpenAiApiService(Retrofit retrofit) {
    OpenAiApi api = NetworkModule.INSTANCE.provideOpenAiApiService(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
