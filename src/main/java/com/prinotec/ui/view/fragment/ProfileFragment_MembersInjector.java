package com.prinotec.ui.view.fragment;

import com.prinotec.base.BaseFragment_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements mf.a_2 {
  // The sources are kept rather than their values, so every injectMembers call asks get() again.
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  private final sg.a_2 sessionManagerProvider;

  public ProfileFragment_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 sessionManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static mf.a_2 create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 sessionManagerProvider) {
    return new ProfileFragment_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, sessionManagerProvider);  }

  // Untyped entry point; an instance that is not a ProfileFragment fails here with
  // ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((ProfileFragment) instance);
  }

  // Base-class fields are set first, then sessionManager. Each get() result is cast, so a source
  // of the wrong type throws ClassCastException.
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
  }

  // Static, so a caller can set this one field without building the injector. The field is written
  // directly, so null is stored as given.
  public static void injectSessionManager(ProfileFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
