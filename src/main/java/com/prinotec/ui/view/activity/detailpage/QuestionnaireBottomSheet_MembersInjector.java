/*
 * Fills QuestionnaireBottomSheet's two injected fields from providers held since construction.
 * injectMembers reads the loader provider first and then the preferences provider, calling get on
 * each every time an instance is injected.
 */
package com.prinotec.ui.view.activity.detailpage;

import com.prinotec.data.local.prefs.AppPreferences;
import com.prinotec.di.EmpCustomLoader;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuestionnaireBottomSheet_MembersInjector implements MembersInjector<QuestionnaireBottomSheet> {
  private final Provider empCustomLoaderProvider;

  private final Provider appPreferencesProvider;

  public QuestionnaireBottomSheet_MembersInjector(
      Provider empCustomLoaderProvider,
      Provider appPreferencesProvider) {
    this.empCustomLoaderProvider = empCustomLoaderProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<QuestionnaireBottomSheet> create(
      Provider empCustomLoaderProvider,
      Provider appPreferencesProvider) {
    return new QuestionnaireBottomSheet_MembersInjector(empCustomLoaderProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(QuestionnaireBottomSheet instance) {
    // The providers are raw, so each value is cast to its field type here, and a provider of
    // another type throws ClassCastException.
    injectEmpCustomLoader(instance, (EmpCustomLoader) empCustomLoaderProvider.get());
    injectAppPreferences(instance, (AppPreferences) appPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so empCustomLoader must not be private.
   */
  public static void injectEmpCustomLoader(QuestionnaireBottomSheet instance,
      EmpCustomLoader empCustomLoader) {
    instance.empCustomLoader = empCustomLoader;
  }

  public static void injectAppPreferences(QuestionnaireBottomSheet instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
