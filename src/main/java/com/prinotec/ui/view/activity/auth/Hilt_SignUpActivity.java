/*
 * Adds Dagger Hilt injection to SignUpActivity on top of BaseActivity. The constructor attaches a
 * context-available listener that calls inject, which takes the component from a lazily created
 * ActivityComponentManager and fills the activity's members at most once. onCreate adds a
 * SavedStateHandleHolder for Hilt applications, onDestroy clears it, and the default ViewModel
 * factory comes from DefaultViewModelFactories.
 */
package com.prinotec.ui.view.activity.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prinotec.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SignUpActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  // Generated Component
  private volatile ActivityComponentManager componentManager;
  public final ActivityComponentManager lazyComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Field initializers finish before the constructor body runs, so this lock is set before any
   * path from _initHiltInternal can reach lazyComponentManager.
   */
  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SignUpActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The anonymous listener holds a reference to this activity and calls inject when
    // ComponentActivity reports that a context is available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = lazyComponentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The holder is fetched only after super.onCreate returns, so the superclass onCreate runs
    // before the saved-state holder is set up.
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // generatedComponent must implement SignUpActivity_GeneratedInjector, and this must be a
    // SignUpActivity, for the casts to succeed.
    if (!injected) {
      injected = true;
      ((SignUpActivity_GeneratedInjector) generatedComponent()).injectSignUpActivity(((SignUpActivity) this));
    }
  }
}
