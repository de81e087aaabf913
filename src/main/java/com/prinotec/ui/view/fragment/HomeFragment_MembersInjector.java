package com.prinotec.ui.view.fragment;

import com.prinotec.base.BaseFragment_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.DeepLinkHandler;
import com.prinotec.di.EmpCustomLoader;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements mf.a_2 {
  // The sources are kept rather than their values, so every injectMembers call asks get() again.
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  private final sg.a_2 deepLinkHandlerProvider;

  public HomeFragment_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 deepLinkHandlerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  public static mf.a_2 create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 deepLinkHandlerProvider) {
    return new HomeFragment_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, deepLinkHandlerProvider);  }

  // Untyped entry point; an instance that is not a HomeFragment fails here with
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((HomeFragment) instance);
  }

  // Base-class fields are set first, then this fragment's own field. Each get() result is cast, so
  // a source of the wrong type throws ClassCastException.
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectDeepLinkHandler(instance, (DeepLinkHandler) deepLinkHandlerProvider.get());
  }

  // Static, so a caller can set this one field without building the injector. The field is written
  // directly, so null is stored as given.
  public static void injectDeepLinkHandler(HomeFragment instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }
}
