/*
 * Dagger factory for the OkHttpClient. Each get pulls an HttpLoggingInterceptor from the provider
 * and passes it to the static provideOkHttpClient, which builds the client through NetworkModule
 * and rejects a null result with checkNotNullFromProvides.
 */
package com.prinotec.network.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory {
  private final Provider loggingProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider loggingProvider) {
    this.loggingProvider = loggingProvider;
  }

  @Override
  public OkHttpClient get() {
    // The untyped Provider is cast here, so a provider of the wrong type fails on this line.
    return provideOkHttpClient((HttpLoggingInterceptor) loggingProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider loggingProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging) {
    OkHttpClient client = NetworkModule.INSTANCE.provideOkHttpClient(logging);
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
