/*
 * Fills the injectable fields of a ChatScreeningActivity from three providers, each read once per
 * injectMembers call. Two of the values go to fields declared on BaseActivity through that class's
 * own static injectors, and the session manager is set directly on the activity.
 */
package com.prinotec.ui.view.activity.Applied;

import com.prinotec.base.BaseActivity_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.SessionManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatScreeningActivity_MembersInjector implements MembersInjector<ChatScreeningActivity> {
  /**
   * Raw providers; injectMembers casts what they return to AppPreferences, EmpCustomLoader and
   * SessionManager, so a provider of the wrong type fails there with a ClassCastException.
   */
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  private final Provider sessionManagerProvider;

  public ChatScreeningActivity_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider sessionManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ChatScreeningActivity> create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider sessionManagerProvider) {
    return new ChatScreeningActivity_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ChatScreeningActivity instance) {
    // The base-class fields are set before the subclass field, so a session manager setter that
    // reads them finds them already set.
    BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
  }

  /**
   * Static and public so that other injection code can set the field without a full injector
   * instance.
   */
  public static void injectSessionManager(ChatScreeningActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
