package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import j6.a_2;

public final class BaseFragment_MembersInjector<B extends a_2> implements mf.a_2 {
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  public BaseFragment_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends a_2> mf.a_2 create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    return new BaseFragment_MembersInjector<B>(appPreferencesProvider, empCustomLoaderProvider);
  }

  @SuppressWarnings("unchecked")
  public void injectMembers(Object instance) {
    injectMembers((BaseFragment<B>) instance);
  }

  /**
   * Asks each source for a value on every call and writes appPreferences before empCustomLoader.
   */
  public void injectMembers(BaseFragment<B> instance) {
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  /**
   * Writes the field directly, so BaseFragment.appPreferences and empCustomLoader must stay
   * visible to this package.
   */
  public static <B extends a_2> void injectAppPreferences(BaseFragment<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends a_2> void injectEmpCustomLoader(BaseFragment<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
