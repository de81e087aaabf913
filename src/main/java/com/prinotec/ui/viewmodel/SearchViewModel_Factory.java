/*
 * Creates SearchViewModel for Dagger, drawing a SearchRepository from the stored Provider on each
 * get call.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.SearchRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchViewModel_Factory implements Factory {
  // Untyped Provider, so a mismatched value fails at the cast to SearchRepository in get.
  private final Provider repositoryProvider;

  public SearchViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance((SearchRepository) repositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider repositoryProvider) {
    // Each create call allocates a new factory around the given Provider.
    return new SearchViewModel_Factory(repositoryProvider);
  }

  public static SearchViewModel newInstance(SearchRepository repository) {
    return new SearchViewModel(repository);
  }
}
