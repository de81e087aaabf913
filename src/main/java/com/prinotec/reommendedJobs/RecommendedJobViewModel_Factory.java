/*
 * Creates RecommendedJobViewModel instances from two providers; get asks both providers for a
 * value on every call, so each call yields a new view model.
 */
package com.prinotec.reommendedJobs;

import com.prinotec.data.repository.HomeRepository;
import com.prinotec.data.repository.SearchRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecommendedJobViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  private final Provider searchRepositoryProvider;

  public RecommendedJobViewModel_Factory(Provider repositoryProvider,
      Provider searchRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public RecommendedJobViewModel get() {
    // The providers are raw, so these casts throw ClassCastException if they supply anything other
    // than a HomeRepository and a SearchRepository.
    return newInstance((HomeRepository) repositoryProvider.get(), (SearchRepository) searchRepositoryProvider.get());
  }

  public static RecommendedJobViewModel_Factory create(
      Provider repositoryProvider,
      Provider searchRepositoryProvider) {
    return new RecommendedJobViewModel_Factory(repositoryProvider, searchRepositoryProvider);
  }

  /**
   * Builds the view model from the given repositories without going through any provider.
   */
  public static RecommendedJobViewModel newInstance(HomeRepository repository,
      SearchRepository searchRepository) {
    return new RecommendedJobViewModel(repository, searchRepository);
  }
}
