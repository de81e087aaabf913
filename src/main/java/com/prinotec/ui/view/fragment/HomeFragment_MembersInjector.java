/*
 * A Dagger MembersInjector that fills three fields of a HomeFragment from three Providers. The two
 * fields that belong to BaseFragment are set through BaseFragment_MembersInjector, and
 * deepLinkHandler is assigned directly. create and the constructor only store the Providers; no
 * value is fetched until injectMembers runs.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.base.BaseFragment_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.DeepLinkHandler;
import com.prinotec.di.EmpCustomLoader;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  private final Provider deepLinkHandlerProvider;

  public HomeFragment_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider deepLinkHandlerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  public static MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider deepLinkHandlerProvider) {
    return new HomeFragment_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, deepLinkHandlerProvider);  }

  // Raw-typed bridge for the MembersInjector interface; an argument that is not a HomeFragment
  // throws ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((HomeFragment) instance);
  }

  public void injectMembers(HomeFragment instance) {
    // Each call asks every Provider for a value once, so whether instances are shared depends on
    // how each Provider is scoped. The base-class fields are set before the subclass field.
    BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectDeepLinkHandler(instance, (DeepLinkHandler) deepLinkHandlerProvider.get());
  }

  // Public and static so other generated code can set the field without building an injector; the
  // value is written with no null check.
  public static void injectDeepLinkHandler(HomeFragment instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }
}
