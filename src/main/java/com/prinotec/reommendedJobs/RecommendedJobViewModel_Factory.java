package com.prinotec.reommendedJobs;

import com.prinotec.data.repository.HomeRepository;
import com.prinotec.data.repository.SearchRepository;

import xf.d_2;

/**
 * Each get() builds a new RecommendedJobViewModel and pulls both repositories from their providers
 * again.
 */
public final class RecommendedJobViewModel_Factory implements d_2 {
  private final sg.a_2 repositoryProvider;

  private final sg.a_2 searchRepositoryProvider;

  public RecommendedJobViewModel_Factory(sg.a_2 repositoryProvider,
      sg.a_2 searchRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public RecommendedJobViewModel get() {
    // The casts throw ClassCastException if a provider is wired to the wrong type.
    return newInstance((HomeRepository) repositoryProvider.get(), (SearchRepository) searchRepositoryProvider.get());
  }

  public static RecommendedJobViewModel_Factory create(
      sg.a_2 repositoryProvider,
      sg.a_2 searchRepositoryProvider) {
    return new RecommendedJobViewModel_Factory(repositoryProvider, searchRepositoryProvider);
  }

  public static RecommendedJobViewModel newInstance(HomeRepository repository,
      SearchRepository searchRepository) {
    return new RecommendedJobViewModel(repository, searchRepository);
  }
}
