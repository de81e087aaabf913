package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import j6.a_2;

/**
 * Sets appPreferences, then empCustomLoader, on a BaseActivity. Each call to get() supplies the
 * value.
 */
public final class BaseActivity_MembersInjector<B extends a_2> implements mf.a_2 {
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  public BaseActivity_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends a_2> mf.a_2 create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider) {
    return new BaseActivity_MembersInjector<>(appPreferencesProvider, empCustomLoaderProvider);
  }

  /**
   * Any argument that is not a BaseActivity fails here with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BaseActivity) instance);
  }

  public void injectMembers(BaseActivity<B> instance) {
    // A value of the wrong type fails with ClassCastException before any field is set.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  public static <B extends a_2> void injectAppPreferences(BaseActivity<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends a_2> void injectEmpCustomLoader(BaseActivity<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
