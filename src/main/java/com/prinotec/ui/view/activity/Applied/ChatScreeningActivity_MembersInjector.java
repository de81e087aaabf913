package com.prinotec.ui.view.activity.Applied;

import com.prinotec.base.BaseActivity_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.SessionManager;

import dagger.MembersInjector;

/**
 * Sets the injected fields of a ChatScreeningActivity. Base-class fields are set through
 * BaseActivity_MembersInjector, and only sessionManager is set here.
 */
public final class ChatScreeningActivity_MembersInjector implements MembersInjector<ChatScreeningActivity> {
  private final sg.a_2 appPreferencesProvider;

  private final sg.a_2 empCustomLoaderProvider;

  private final sg.a_2 sessionManagerProvider;

  public ChatScreeningActivity_MembersInjector(sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 sessionManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ChatScreeningActivity> create(
      sg.a_2 appPreferencesProvider,
      sg.a_2 empCustomLoaderProvider,
      sg.a_2 sessionManagerProvider) {
    return new ChatScreeningActivity_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ChatScreeningActivity instance) {
    // Base fields are set before sessionManager, so all three are ready once this returns. Each
    // get() result is cast to the field type, so a provider of another type throws
    // ClassCastException.
    BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
  }

  /**
   * This is static so it can be called without a provider. It writes the field directly, so
   * sessionManager must stay non-private.
   */
  public static void injectSessionManager(ChatScreeningActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
