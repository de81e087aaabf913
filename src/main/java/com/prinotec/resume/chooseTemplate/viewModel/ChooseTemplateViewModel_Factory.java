/*
 * Builds ChooseTemplateViewModel instances from a ResumeRepository. get() pulls a repository from
 * the stored Provider on each call and hands it to newInstance, so each call yields a new view
 * model.
 */
package com.prinotec.resume.chooseTemplate.viewModel;

import com.prinotec.data.repository.ResumeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseTemplateViewModel_Factory implements Factory {
  private final Provider resumeRepositoryProvider;

  public ChooseTemplateViewModel_Factory(Provider resumeRepositoryProvider) {
    this.resumeRepositoryProvider = resumeRepositoryProvider;
  }

  @Override
  public ChooseTemplateViewModel get() {
    // The Provider is raw, so this cast is checked only at run time; a provider that yields
    // another type throws ClassCastException here.
    return newInstance((ResumeRepository) resumeRepositoryProvider.get());
  }

  public static ChooseTemplateViewModel_Factory create(
      Provider resumeRepositoryProvider) {
    return new ChooseTemplateViewModel_Factory(resumeRepositoryProvider);
  }

  public static ChooseTemplateViewModel newInstance(ResumeRepository resumeRepository) {
    return new ChooseTemplateViewModel(resumeRepository);
  }
}
