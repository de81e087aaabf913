/*
 * Holds two nested modules: one maps RecommendedJobViewModel to ViewModel, and the other supplies
 * a key value that is always true. Private constructors forbid instances.
 */
package com.prinotec.reommendedJobs;

import androidx.lifecycle.ViewModel;

public final class RecommendedJobViewModel_HiltModules {
  private RecommendedJobViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RecommendedJobViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
