/*
 * Builds LiveJobRepository instances for Dagger by taking an ApiService from the stored provider
 * and passing it to the repository constructor, so get, create and newInstance all end in that one
 * constructor call.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels;

import com.prinotec.network.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LiveJobRepository_Factory implements Factory<LiveJobRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public LiveJobRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LiveJobRepository get() {
    // Each call asks the provider again and builds a new repository, because this factory keeps no
    // instance of its own.
    return newInstance(apiServiceProvider.get());
  }

  public static LiveJobRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LiveJobRepository_Factory(apiServiceProvider);
  }

  public static LiveJobRepository newInstance(ApiService apiService) {
    return new LiveJobRepository(apiService);
  }
}
