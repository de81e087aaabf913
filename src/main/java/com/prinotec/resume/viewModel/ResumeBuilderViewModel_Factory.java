package com.prinotec.resume.viewModel;

import com.prinotec.data.repository.ResumeRepository;

import sg.a_2;

import xf.d_2;

/**
 * Every get() builds a new ResumeBuilderViewModel and fetches the repository from the provider
 * again.
 */
public final class ResumeBuilderViewModel_Factory implements d_2 {
  private final a_2 resumeRepositoryProvider;

  public ResumeBuilderViewModel_Factory(a_2 resumeRepositoryProvider) {
    this.resumeRepositoryProvider = resumeRepositoryProvider;
  }

  @Override
  public ResumeBuilderViewModel get() {
    return newInstance((ResumeRepository) resumeRepositoryProvider.get());
  }

  public static ResumeBuilderViewModel_Factory create(
      a_2 resumeRepositoryProvider) {
    return new ResumeBuilderViewModel_Factory(resumeRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository, with no provider involved.
   */
  public static ResumeBuilderViewModel newInstance(ResumeRepository resumeRepository) {
    return new ResumeBuilderViewModel(resumeRepository);
  }
}
