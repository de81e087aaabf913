/*
 * Bundles an abstract binds declaration from ProfileViewModel to ViewModel with a key holder whose
 * static provide always returns true.
 */
package com.prinotec.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
