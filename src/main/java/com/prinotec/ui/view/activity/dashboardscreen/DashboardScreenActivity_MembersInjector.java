/*
 * Fills the injectable fields of a DashboardScreenActivity from four providers supplied at
 * construction. injectMembers sets the app preferences and the custom loader through
 * BaseActivity's helpers, then the badge helper and session manager through this class's static
 * setters, fetching one value from each provider per call.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import com.prinotec.base.BaseActivity_MembersInjector;
import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;
import com.prinotec.di.SessionManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DashboardScreenActivity_MembersInjector implements MembersInjector {
  private final Provider appPreferencesProvider;

  private final Provider empCustomLoaderProvider;

  private final Provider badgeHelperProvider;

  private final Provider sessionManagerProvider;

  public DashboardScreenActivity_MembersInjector(Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider badgeHelperProvider, Provider sessionManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.badgeHelperProvider = badgeHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector create(
      Provider appPreferencesProvider,
      Provider empCustomLoaderProvider,
      Provider badgeHelperProvider, Provider sessionManagerProvider) {
    return new DashboardScreenActivity_MembersInjector(appPreferencesProvider, empCustomLoaderProvider, badgeHelperProvider, sessionManagerProvider);
  }

  /**
   * Satisfies the untyped MembersInjector contract; passing anything other than a
   * DashboardScreenActivity throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((DashboardScreenActivity) instance);
  }

  /**
   * Order is base-class fields first, then this activity's own two; each cast fails at run time if
   * its provider was wired to another type.
   */
  public void injectMembers(DashboardScreenActivity instance) {
    BaseActivity_MembersInjector.injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectBadgeHelper(instance, (BadgeHelper) badgeHelperProvider.get());
    injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
  }

  /**
   * Writes the field straight onto the instance, which works only because the field is reachable
   * from this package.
   */
  public static void injectBadgeHelper(DashboardScreenActivity instance, BadgeHelper badgeHelper) {
    instance.badgeHelper = badgeHelper;
  }

  public static void injectSessionManager(DashboardScreenActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
