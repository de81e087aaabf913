/*
 * Holds the Hilt modules that register CreatePostViewModel: a key module and a binding to
 * ViewModel.
 */
package com.prinotec.feed.createPost.viewModel;

import androidx.lifecycle.ViewModel;

public final class CreatePostViewModel_HiltModules {
  private CreatePostViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always true; the value itself carries no data.
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreatePostViewModel vm);
  }
}
