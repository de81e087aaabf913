/*
 * Groups two nested holders: BindsModule declares an abstract binding from ChooseTemplateViewModel
 * to ViewModel, and KeyModule.provide always returns true.
 */
package com.prinotec.resume.chooseTemplate.viewModel;

import androidx.lifecycle.ViewModel;

public final class ChooseTemplateViewModel_HiltModules {
  private ChooseTemplateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChooseTemplateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
