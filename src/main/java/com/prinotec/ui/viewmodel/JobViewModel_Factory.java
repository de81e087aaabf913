/*
 * Creates JobViewModel for Dagger, fetching a JobsRepository from the held Provider whenever get
 * is called.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.JobsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  public JobViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobViewModel get() {
    // Each call yields a new view model, since nothing is cached in this factory.
    return newInstance((JobsRepository) repositoryProvider.get());
  }

  public static JobViewModel_Factory create(Provider repositoryProvider) {
    return new JobViewModel_Factory(repositoryProvider);
  }

  // Reachable statically when a repository is already available, without going through a Provider.
  public static JobViewModel newInstance(JobsRepository repository) {
    return new JobViewModel(repository);
  }
}
