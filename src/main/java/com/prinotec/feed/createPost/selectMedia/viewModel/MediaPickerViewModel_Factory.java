package com.prinotec.feed.createPost.selectMedia.viewModel;

import android.app.Application;

import sg.a_2;

import xf.d_2;

public final class MediaPickerViewModel_Factory implements d_2 {
  private final a_2 appProvider;

  public MediaPickerViewModel_Factory(a_2 appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MediaPickerViewModel get() {
    // The provider must yield an Application, or the cast throws ClassCastException; each get()
    // builds a new view model.
    return newInstance((Application) appProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static MediaPickerViewModel_Factory create(a_2 appProvider) {
    return new MediaPickerViewModel_Factory(appProvider);
  }

  public static MediaPickerViewModel newInstance(Application app) {
    return new MediaPickerViewModel(app);
  }
}
