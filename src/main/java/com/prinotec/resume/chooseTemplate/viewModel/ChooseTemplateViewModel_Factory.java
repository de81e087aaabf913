package com.prinotec.resume.chooseTemplate.viewModel;

import com.prinotec.data.repository.ResumeRepository;

import sg.a_2;

import xf.d_2;

/**
 * Every get() builds a new ChooseTemplateViewModel and fetches the repository from the provider
 * again.
 */
public final class ChooseTemplateViewModel_Factory implements d_2 {
  private final a_2 resumeRepositoryProvider;

  public ChooseTemplateViewModel_Factory(a_2 resumeRepositoryProvider) {
    this.resumeRepositoryProvider = resumeRepositoryProvider;
  }

  @Override
  public ChooseTemplateViewModel get() {
    return newInstance((ResumeRepository) resumeRepositoryProvider.get());
  }

  public static ChooseTemplateViewModel_Factory create(
      a_2 resumeRepositoryProvider) {
    return new ChooseTemplateViewModel_Factory(resumeRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository, with no provider involved.
   */
  public static ChooseTemplateViewModel newInstance(ResumeRepository resumeRepository) {
    return new ChooseTemplateViewModel(resumeRepository);
  }
}
