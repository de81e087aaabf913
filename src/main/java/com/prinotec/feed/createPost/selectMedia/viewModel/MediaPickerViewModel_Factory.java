/*
 * Builds a new MediaPickerViewModel on each get, taking the Application from the provider it
 * holds.
 */
package com.prinotec.feed.createPost.selectMedia.viewModel;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaPickerViewModel_Factory implements Factory {
  private final Provider appProvider;

  public MediaPickerViewModel_Factory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MediaPickerViewModel get() {
    // The provider is untyped, so its result is cast to Application; any other type throws
    // ClassCastException.
    return newInstance((Application) appProvider.get());
  }

  public static MediaPickerViewModel_Factory create(Provider appProvider) {
    return new MediaPickerViewModel_Factory(appProvider);
  }

  public static MediaPickerViewModel newInstance(Application app) {
    return new MediaPickerViewModel(app);
  }
}
