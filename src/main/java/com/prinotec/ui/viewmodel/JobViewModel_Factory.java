package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.JobsRepository;

import sg.a_2;

import xf.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobViewModel_Factory implements d_2 {
  private final a_2 repositoryProvider;

  public JobViewModel_Factory(a_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobViewModel get() {
    // Each get() reads the holder again and builds a new view model; a value that is not a
    // JobsRepository throws ClassCastException.
    return newInstance((JobsRepository) repositoryProvider.get());
  }

  public static JobViewModel_Factory create(a_2 repositoryProvider) {
    return new JobViewModel_Factory(repositoryProvider);
  }

  // Builds the view model directly from a repository, without going through a holder.
  public static JobViewModel newInstance(JobsRepository repository) {
    return new JobViewModel(repository);
  }
}
