/*
 * Exposes the KeyModule's constant true as a Dagger Factory of Boolean, and all callers share one
 * stateless instance.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LiveJobsByCompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into a Boolean to satisfy the Factory contract.
    return provide();
  }

  public static LiveJobsByCompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveJobsByCompanyViewModel_HiltModules.KeyModule.provide();
  }

  // In this holder-class idiom, the JVM creates INSTANCE on first access to this class, and class
  // initialization ensures that creation happens only once.
  public static final class InstanceHolder {
    private static final LiveJobsByCompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveJobsByCompanyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
