package com.prinotec.feed.createPost.viewModel;

import android.app.Application;

import sg.a_2;

import xf.d_2;

public final class CreatePostViewModel_Factory implements d_2 {
  private final a_2 appProvider;

  public CreatePostViewModel_Factory(a_2 appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The provider must yield an Application, or the cast throws ClassCastException; each get()
    // builds a new view model.
    return newInstance((Application) appProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static CreatePostViewModel_Factory create(a_2 appProvider) {
    return new CreatePostViewModel_Factory(appProvider);
  }

  public static CreatePostViewModel newInstance(Application app) {
    return new CreatePostViewModel(app);
  }
}
