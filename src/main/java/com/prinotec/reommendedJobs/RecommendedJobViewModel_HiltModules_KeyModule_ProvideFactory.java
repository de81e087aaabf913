/*
 * Supplies the KeyModule's boolean through the Factory interface; get boxes the true value, and
 * create always returns one shared instance held in InstanceHolder.
 */
package com.prinotec.reommendedJobs;

import dagger.internal.Factory;

public final class RecommendedJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecommendedJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecommendedJobViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder class is initialized on first access, so INSTANCE is built only when create is
   * first called.
   */
  public static final class InstanceHolder {
    private static final RecommendedJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendedJobViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
