/*
 * Exposes KeyModule.provide() through the Factory interface: get() boxes its true result, and
 * create() returns one shared instance.
 */
package com.prinotec.resume.chooseTemplate.viewModel;

import dagger.internal.Factory;

public final class ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ChooseTemplateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: INSTANCE is built when InstanceHolder is first initialized, which the JVM
   * does once, so every create() call returns the same object.
   */
  public static final class InstanceHolder {
    private static final ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ChooseTemplateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
