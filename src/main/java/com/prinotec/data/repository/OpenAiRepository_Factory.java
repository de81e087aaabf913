/*
 * Builds OpenAiRepository objects. Unlike the other repository factories here, its provider
 * supplies an OpenAiApi rather than ApiService.
 */
package com.prinotec.data.repository;

import com.prinotec.network.api.OpenAiApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenAiRepository_Factory implements Factory {
  private final Provider openAiApiProvider;

  public OpenAiRepository_Factory(Provider openAiApiProvider) {
    this.openAiApiProvider = openAiApiProvider;
  }

  @Override
  public OpenAiRepository get() {
    // The cast fails with ClassCastException if the provider returns something other than an
    // OpenAiApi.
    return newInstance((OpenAiApi) openAiApiProvider.get());
  }

  public static OpenAiRepository_Factory create(Provider openAiApiProvider) {
    return new OpenAiRepository_Factory(openAiApiProvider);
  }

  public static OpenAiRepository newInstance(OpenAiApi openAiApi) {
    return new OpenAiRepository(openAiApi);
  }
}
