/*
 * Supplies LiveJobsByCompanyViewModel objects for Dagger. get takes a LiveJobRepository from the
 * stored provider and hands it to the view model constructor through newInstance.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LiveJobsByCompanyViewModel_Factory implements Factory<LiveJobsByCompanyViewModel> {
  private final Provider<LiveJobRepository> repositoryProvider;

  public LiveJobsByCompanyViewModel_Factory(Provider<LiveJobRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LiveJobsByCompanyViewModel get() {
    // Nothing is cached here, so every get call returns a fresh view model built on whatever
    // repository the provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static LiveJobsByCompanyViewModel_Factory create(
      Provider<LiveJobRepository> repositoryProvider) {
    return new LiveJobsByCompanyViewModel_Factory(repositoryProvider);
  }

  public static LiveJobsByCompanyViewModel newInstance(LiveJobRepository repository) {
    return new LiveJobsByCompanyViewModel(repository);
  }
}
