/*
 * Fills two fields of a BaseDialogFragment, appPreferences and empCustomLoader, from one provider
 * each. injectMembers(Object) casts its argument and delegates to the typed overload. That
 * overload pulls one value from each provider and assigns it through the matching static setter.
 * The static setters can also be called on their own to set a single field.
 */
package com.prinotec.base;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import androidx.viewbinding.ViewBinding;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewBinding> implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  public BaseDialogFragment_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
  }

  public static <B extends ViewBinding> MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider) {
    return new BaseDialogFragment_MembersInjector<B>(appPreferencesProvider, empCustomLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A non-BaseDialogFragment argument fails at this cast with a ClassCastException.
    injectMembers((BaseDialogFragment) instance);
  }

  public void injectMembers(BaseDialogFragment<B> instance) {
    // The two fields are filled in this order. If the loader provider throws, appPreferences is
    // already set and empCustomLoader keeps its earlier value.
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
  }

  public static <B extends ViewBinding> void injectAppPreferences(BaseDialogFragment<B> instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static <B extends ViewBinding> void injectEmpCustomLoader(BaseDialogFragment<B> instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }
}
