/*
 * Produces ProfileViewModel for Dagger by reading a ProfileRepository and an OpenAiRepository from
 * two Providers each time get runs.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.repository.OpenAiRepository;
import com.prinotec.data.repository.ProfileRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  // Raw Provider whose value get casts to OpenAiRepository, so a value of another type fails with
  // ClassCastException.
  private final Provider openApiRepoProvider;

  public ProfileViewModel_Factory(Provider repositoryProvider,
      Provider openApiRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.openApiRepoProvider = openApiRepoProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Following Java's left-to-right argument evaluation, the profile repository Provider is read
    // first and then the second one.
    return newInstance((ProfileRepository) repositoryProvider.get(), (OpenAiRepository) openApiRepoProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider repositoryProvider,
      Provider openApiRepoProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, openApiRepoProvider);
  }

  // Builds without Providers when both repositories are already at hand.
  public static ProfileViewModel newInstance(ProfileRepository repository,
      OpenAiRepository openApiRepo) {
    return new ProfileViewModel(repository, openApiRepo);
  }
}
