/*
 * A Dagger MembersInjector that sets three fields on a ProfileFragment from stored Providers. The
 * preferences and loader fields are set through the BaseFragment injector's static setters, and
 * sessionManager is assigned here. Building the injector fetches nothing; the values are pulled
 * from the Providers only inside injectMembers.
 */
package com.prinotec.ui.view.fragment;

import com.prinotec.base.BaseFragment_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.SessionManager;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  private final Provider sessionManagerProvider;

  public ProfileFragment_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider sessionManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider sessionManagerProvider) {
    return new ProfileFragment_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, sessionManagerProvider);  }

  // Entry point of the raw MembersInjector interface; the cast throws ClassCastException for any
  // instance that is not a ProfileFragment.
  public void injectMembers(Object instance) {
    injectMembers((ProfileFragment) instance);
  }

  public void injectMembers(ProfileFragment instance) {
    // Every injectMembers call invokes get on all three Providers in this order, base-class fields
    // first, so repeated injection may hand out fresh objects unless a Provider is scoped.
    BaseFragment_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseFragment_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
  }

  // Static so the field can be set on its own without an injector instance; it assigns whatever it
  // is given, null included.
  public static void injectSessionManager(ProfileFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
