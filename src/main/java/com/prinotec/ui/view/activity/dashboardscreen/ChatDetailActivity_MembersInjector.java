/*
 * Fills the injectable fields of a ChatDetailActivity from three providers held since
 * construction. injectMembers first sets the app preferences and the custom loader through
 * BaseActivity's injection helpers, then sets badgeHelper through this class's static setter,
 * asking each provider once per call.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import com.prinotec.base.BaseActivity_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatDetailActivity_MembersInjector implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  private final Provider badgeHelperProvider;

  public ChatDetailActivity_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider badgeHelperProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.badgeHelperProvider = badgeHelperProvider;
  }

  public static MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider badgeHelperProvider) {
    return new ChatDetailActivity_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, badgeHelperProvider);
  }

  /**
   * Untyped entry point required by MembersInjector; an argument that is not a ChatDetailActivity
   * throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((ChatDetailActivity) instance);
  }

  /**
   * Base-class fields are set before the subclass field; the casts on provider results fail at run
   * time if a provider was wired to a different type.
   */
  public void injectMembers(ChatDetailActivity instance) {
    BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectBadgeHelper(instance, (BadgeHelper) badgeHelperProvider.get());
  }

  /**
   * Static so a caller can set this one field alone; it writes the field directly, so badgeHelper
   * has to be reachable from this package.
   */
  public static void injectBadgeHelper(ChatDetailActivity instance, BadgeHelper badgeHelper) {
    instance.badgeHelper = badgeHelper;
  }
}
