package com.prinotec.ui.viewmodel;

import com.prinotec.data.local.dataStore.VisitPrefs;
import com.prinotec.data.repository.MenuRepository;

import sg.a_2;

import xf.d_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MenuViewModel_Factory implements d_2 {
  private final a_2 repositoryProvider;

  private final a_2 visitPrefsProvider;

  // Parameter order matches newInstance: repository first, then visit prefs; swapping them fails
  // only at the casts in get().
  public MenuViewModel_Factory(a_2 repositoryProvider,
      a_2 visitPrefsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.visitPrefsProvider = visitPrefsProvider;
  }

  @Override
  public MenuViewModel get() {
    // Arguments are read left to right, repository before prefs, and each get() builds a new
    // MenuViewModel; a wrong type throws ClassCastException.
    return newInstance((MenuRepository) repositoryProvider.get(), (VisitPrefs) visitPrefsProvider.get());
  }

  public static MenuViewModel_Factory create(a_2 repositoryProvider,
      a_2 visitPrefsProvider) {
    return new MenuViewModel_Factory(repositoryProvider, visitPrefsProvider);
  }

  public static MenuViewModel newInstance(MenuRepository repository, VisitPrefs visitPrefs) {
    return new MenuViewModel(repository, visitPrefs);
  }
}
