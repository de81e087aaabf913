/*
 * Builds JobJenniViewModel for Dagger, taking its repository from an injected Provider on every
 * get call.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.JobJenniRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobJenniViewModel_Factory implements Factory {
  // Raw Provider whose result get casts to JobJenniRepository, so a value of the wrong type fails
  // there with ClassCastException.
  private final Provider repositoryProvider;

  public JobJenniViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobJenniViewModel get() {
    return newInstance((JobJenniRepository) repositoryProvider.get());
  }

  public static JobJenniViewModel_Factory create(Provider repositoryProvider) {
    return new JobJenniViewModel_Factory(repositoryProvider);
  }

  // Constructs directly from a repository already in hand, bypassing the Provider.
  public static JobJenniViewModel newInstance(JobJenniRepository repository) {
    return new JobJenniViewModel(repository);
  }
}
