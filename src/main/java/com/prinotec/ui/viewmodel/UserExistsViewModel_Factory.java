package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.OpenAiRepository;
import com.prinotec.data.repository.UserExistsRepository;

import sg.a_2;

import xf.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserExistsViewModel_Factory implements d_2 {
  private final a_2 repositoryProvider;

  private final a_2 aiRepositoryProvider;

  // Parameter order matches newInstance: UserExistsRepository first, then OpenAiRepository;
  // swapping them fails only at the casts in get().
  public UserExistsViewModel_Factory(a_2 repositoryProvider,
      a_2 aiRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.aiRepositoryProvider = aiRepositoryProvider;
  }

  @Override
  public UserExistsViewModel get() {
    // Arguments are read left to right, and each get() builds a new UserExistsViewModel; a value
    // of the wrong type throws ClassCastException.
    return newInstance((UserExistsRepository) repositoryProvider.get(),
        (OpenAiRepository) aiRepositoryProvider.get());
  }

  public static UserExistsViewModel_Factory create(
      a_2 repositoryProvider,
      a_2 aiRepositoryProvider) {
    return new UserExistsViewModel_Factory(repositoryProvider, aiRepositoryProvider);
  }

  public static UserExistsViewModel newInstance(UserExistsRepository repository,
      OpenAiRepository aiRepository) {
    return new UserExistsViewModel(repository, aiRepository);
  }
}
