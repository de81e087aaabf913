/*
 * Fills the two injected fields of a BaseFragment, appPreferences and empCustomLoader, after the
 * fragment has been constructed. Each injectMembers call asks its Provider for a value, so whether
 * fragments share one instance depends on the provider. The static inject methods let code set one
 * field on its own, without a provider.
 */
package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import androidx.viewbinding.ViewBinding;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewBinding> implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  public BaseFragment_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends ViewBinding> MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    return new BaseFragment_MembersInjector<B>(appPreferencesProvider, empCustomLoaderProvider);
  }

  @SuppressWarnings("unchecked")
  public void injectMembers(Object instance) {
    // The raw MembersInjector contract passes Object, so anything that is not a BaseFragment
    // throws ClassCastException here.
    injectMembers((BaseFragment<B>) instance);
  }

  /**
   * Values are fetched and set in field order. If a provider returns the wrong type, its cast
   * fails before that field is written, but any field set before it stays set.
   */
  public void injectMembers(BaseFragment<B> instance) {
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  public static <B extends ViewBinding> void injectAppPreferences(BaseFragment<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends ViewBinding> void injectEmpCustomLoader(BaseFragment<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
