/*
 * Wraps the constant true of UserExistsViewModel_HiltModules.KeyModule in a Dagger Factory that
 * keeps no state and exists as one instance.
 */
package com.prinotec.ui.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserExistsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Returns Boolean.TRUE each time, boxed from the primitive result of provide.
    return provide();
  }

  public static UserExistsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return UserExistsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder initializes on the first getInstance call, then shared from
     * that point on.
     */
    private static final UserExistsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserExistsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static UserExistsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
