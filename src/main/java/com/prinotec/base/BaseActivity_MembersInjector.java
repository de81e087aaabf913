/*
 * Dagger members injector for BaseActivity: it holds two providers and, on injectMembers, takes a
 * value from each and assigns it to the activity's appPreferences and empCustomLoader fields. The
 * static inject methods set one field each, so other code can fill a single field directly.
 */
package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import androidx.viewbinding.ViewBinding;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewBinding> implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  public BaseActivity_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends ViewBinding> MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    return new BaseActivity_MembersInjector<>(appPreferencesProvider, empCustomLoaderProvider);
  }

  public void injectMembers(Object instance) {
    // The raw overload casts and forwards, so passing anything other than a BaseActivity throws
    // ClassCastException.
    injectMembers((BaseActivity) instance);
  }

  public void injectMembers(BaseActivity<B> instance) {
    // get() is called on both providers on every injection; whether that yields a shared or a new
    // instance depends on the provider's scope.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  public static <B extends ViewBinding> void injectAppPreferences(BaseActivity<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends ViewBinding> void injectEmpCustomLoader(BaseActivity<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
