/*
 * Adds Dagger Hilt member injection and Hilt ViewModel support to ForgotPasswordActivity.
 * Construction registers a listener that triggers inject once the context is available, and inject
 * uses the component from a lazily built ActivityComponentManager. After super.onCreate, a
 * SavedStateHandleHolder is fetched when the application is a Hilt component holder, and onDestroy
 * clears it. ViewModel creation goes through a factory from DefaultViewModelFactories.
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

public abstract class Hilt_ForgotPasswordActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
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

  /**
   * This method is public and non-final, so a subclass may supply its own
   * ActivityComponentManager, and lazyComponentManager calls it at most once per activity.
   */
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
   * Instance field initializers run before the constructor body, so this lock already exists when
   * _initHiltInternal runs.
   */
  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_ForgotPasswordActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor so it is in place before the activity receives
    // its context, and the callback then performs injection.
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
    // This wraps the superclass default factory, and DefaultViewModelFactories routes Hilt view
    // models through the activity component while other view models go to the wrapped delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The injected flag makes repeated calls no-ops, so the injector runs at most once per
      // activity instance.
      injected = true;
      ((ForgotPasswordActivity_GeneratedInjector) generatedComponent()).injectForgotPasswordActivity(((ForgotPasswordActivity) this));
    }
  }
}
