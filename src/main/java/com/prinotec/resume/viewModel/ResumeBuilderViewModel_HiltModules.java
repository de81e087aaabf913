/*
 * Groups two nested holders: BindsModule declares an abstract binding from ResumeBuilderViewModel
 * to ViewModel, and KeyModule.provide always returns true.
 */
package com.prinotec.resume.viewModel;

import androidx.lifecycle.ViewModel;

public final class ResumeBuilderViewModel_HiltModules {
  private ResumeBuilderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResumeBuilderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
