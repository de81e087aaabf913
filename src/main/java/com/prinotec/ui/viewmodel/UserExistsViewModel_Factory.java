/*
 * Builds UserExistsViewModel for Dagger from two Providers, one yielding UserExistsRepository and
 * one yielding OpenAiRepository, both read anew on each get call.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.OpenAiRepository;
import com.prinotec.data.repository.UserExistsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserExistsViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  // Raw Provider cast to OpenAiRepository in get, so a value of a different type fails there with
  // ClassCastException.
  private final Provider aiRepositoryProvider;

  public UserExistsViewModel_Factory(Provider repositoryProvider,
      Provider aiRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public UserExistsViewModel get() {
    // Arguments are evaluated left to right, so repositoryProvider is called before
    // aiRepositoryProvider, and a failure in the first skips the second.
    return newInstance((UserExistsRepository) repositoryProvider.get(),
        (OpenAiRepository) aiRepositoryProvider.get());
  }

  public static UserExistsViewModel_Factory create(
      Provider repositoryProvider,
      Provider aiRepositoryProvider) {
    return new UserExistsViewModel_Factory(repositoryProvider, aiRepositoryProvider);
  }

  public static UserExistsViewModel newInstance(UserExistsRepository repository,
      OpenAiRepository aiRepository) {
    return new UserExistsViewModel(repository, aiRepository);
  }
}
