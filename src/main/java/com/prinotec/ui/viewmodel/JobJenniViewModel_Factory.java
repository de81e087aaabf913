package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.JobJenniRepository;

import sg.a_2;

import xf.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobJenniViewModel_Factory implements d_2 {
  private final a_2 repositoryProvider;

  public JobJenniViewModel_Factory(a_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobJenniViewModel get() {
    // Each get() reads the holder again and builds a new view model; a value that is not a
    // JobJenniRepository throws ClassCastException.
    return newInstance((JobJenniRepository) repositoryProvider.get());
  }

  public static JobJenniViewModel_Factory create(a_2 repositoryProvider) {
    return new JobJenniViewModel_Factory(repositoryProvider);
  }

  // Builds the view model directly from a repository, without going through a holder.
  public static JobJenniViewModel newInstance(JobJenniRepository repository) {
    return new JobJenniViewModel(repository);
  }
}
