package com.prinotec.data.repository;

import com.prinotec.network.api.OpenAiApi;

import sg.a_2;

import xf.d_2;

public final class OpenAiRepository_Factory implements d_2 {
  private final a_2 openAiApiProvider;

  public OpenAiRepository_Factory(a_2 openAiApiProvider) {
    this.openAiApiProvider = openAiApiProvider;
  }

  @Override
  public OpenAiRepository get() {
    return newInstance((OpenAiApi) openAiApiProvider.get());
  }

  public static OpenAiRepository_Factory create(a_2 openAiApiProvider) {
    return new OpenAiRepository_Factory(openAiApiProvider);
  }

  public static OpenAiRepository newInstance(OpenAiApi openAiApi) {
    return new OpenAiRepository(openAiApi);
  }
}
