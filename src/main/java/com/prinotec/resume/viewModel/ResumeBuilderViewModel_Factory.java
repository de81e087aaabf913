/*
 * Builds ResumeBuilderViewModel instances from a ResumeRepository. get() pulls a repository from
 * the stored Provider on each call and hands it to newInstance, so each call yields a new view
 * model.
 */
package com.prinotec.resume.viewModel;

import com.prinotec.data.repository.ResumeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResumeBuilderViewModel_Factory implements Factory {
  private final Provider resumeRepositoryProvider;

  public ResumeBuilderViewModel_Factory(Provider resumeRepositoryProvider) {
    this.resumeRepositoryProvider = resumeRepositoryProvider;
  }

  @Override
  public ResumeBuilderViewModel get() {
    // The Provider is raw, so this cast is checked only at run time; a provider that yields
    // another type throws ClassCastException here.
    return newInstance((ResumeRepository) resumeRepositoryProvider.get());
  }

  public static ResumeBuilderViewModel_Factory create(
      Provider resumeRepositoryProvider) {
    return new ResumeBuilderViewModel_Factory(resumeRepositoryProvider);
  }

  public static ResumeBuilderViewModel newInstance(ResumeRepository resumeRepository) {
    return new ResumeBuilderViewModel(resumeRepository);
  }
}
