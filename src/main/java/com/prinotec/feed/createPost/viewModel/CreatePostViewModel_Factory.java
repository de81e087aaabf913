/*
 * Builds a new CreatePostViewModel on each get from the Application that the provider supplies.
 */
package com.prinotec.feed.createPost.viewModel;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreatePostViewModel_Factory implements Factory {
  private final Provider appProvider;

  public CreatePostViewModel_Factory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The untyped provider result is cast to Application before construction.
    return newInstance((Application) appProvider.get());
  }

  public static CreatePostViewModel_Factory create(Provider appProvider) {
    return new CreatePostViewModel_Factory(appProvider);
  }

  public static CreatePostViewModel newInstance(Application app) {
    return new CreatePostViewModel(app);
  }
}
