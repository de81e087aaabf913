/*
 * Groups two holder classes for LiveJobsByCompanyViewModel, and private constructors keep all
 * three classes from being instantiated.
 */
package com.prinotec.ui.view.activity.LiveJobs.viewModels;

import androidx.lifecycle.ViewModel;

public final class LiveJobsByCompanyViewModel_HiltModules {
  private LiveJobsByCompanyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LiveJobsByCompanyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true and carries no other logic.
     */
    public static boolean provide() {
      return true;
    }
  }
}
