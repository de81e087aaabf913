/*
 * Dagger factory for the default Retrofit instance. Each get asks the provider for an OkHttpClient
 * and hands it to the static provideDefaultRetrofit, which builds the Retrofit through
 * NetworkModule and throws if the module returns null.
 */
package com.prinotec.network.di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDefaultRetrofitFactory implements Factory {
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideDefaultRetrofitFactory(Provider okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The Provider is untyped, so a provider that yields something other than an OkHttpClient
    // fails at this cast.
    return provideDefaultRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideDefaultRetrofitFactory create(
      Provider okHttpClientProvider) {
    return new NetworkModule_ProvideDefaultRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideDefaultRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideDefaultRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
