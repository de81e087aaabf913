package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import j6.a_2;

/**
 * B only carries through to BaseDialogFragment's type. Neither injected field depends on it.
 */
public final class BaseDialogFragment_MembersInjector<B extends a_2> implements mf.a_2 {
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  public BaseDialogFragment_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends a_2> mf.a_2 create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    return new BaseDialogFragment_MembersInjector<B>(appPreferencesProvider, empCustomLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Unchecked cast: a non-BaseDialogFragment throws ClassCastException, and B is not verified at
    // runtime.
    injectMembers((BaseDialogFragment) instance);
  }

  public void injectMembers(BaseDialogFragment<B> instance) {
    // Each call reassigns both fields, preferences first and then the loader, and replaces any
    // values set earlier.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  public static <B extends a_2> void injectAppPreferences(BaseDialogFragment<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends a_2> void injectEmpCustomLoader(BaseDialogFragment<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
