/*
 * Assembles MenuViewModel for Dagger from two injected Providers, one for the menu repository and
 * one for visit preferences, both read on each get call.
 */
package com.prinotec.ui.viewmodel;

import com.prinotec.data.local.dataStore.VisitPrefs;
import com.prinotec.data.repository.MenuRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MenuViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  // Its value is cast to VisitPrefs in get.
  private final Provider visitPrefsProvider;

  public MenuViewModel_Factory(Provider repositoryProvider,
      Provider visitPrefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.visitPrefsProvider = visitPrefsProvider;
  }

  @Override
  public MenuViewModel get() {
    // Java evaluates arguments left to right, so the repository Provider is queried before the
    // VisitPrefs one, and a cast failure on either stops the build.
    return newInstance((MenuRepository) repositoryProvider.get(), (VisitPrefs) visitPrefsProvider.get());
  }

  public static MenuViewModel_Factory create(Provider repositoryProvider,
      Provider visitPrefsProvider) {
    return new MenuViewModel_Factory(repositoryProvider, visitPrefsProvider);
  }

  public static MenuViewModel newInstance(MenuRepository repository, VisitPrefs visitPrefs) {
    return new MenuViewModel(repository, visitPrefs);
  }
}
