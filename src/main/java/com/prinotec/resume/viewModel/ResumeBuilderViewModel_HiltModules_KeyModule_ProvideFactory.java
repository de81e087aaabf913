/*
 * Exposes KeyModule.provide() through the Factory interface: get() boxes its true result, and
 * create() returns one shared instance.
 */
package com.prinotec.resume.viewModel;

import dagger.internal.Factory;

public final class ResumeBuilderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResumeBuilderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ResumeBuilderViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: INSTANCE is built when InstanceHolder is first initialized, which the JVM
   * does once, so every create() call returns the same object.
   */
  public static final class InstanceHolder {
    private static final ResumeBuilderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResumeBuilderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ResumeBuilderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
