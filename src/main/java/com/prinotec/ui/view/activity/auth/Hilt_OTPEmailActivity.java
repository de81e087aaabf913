/*
 * Adds Dagger Hilt injection to OTPEmailActivity on top of BaseActivity. The constructor hooks a
 * context-available listener to inject, and inject casts the component from the lazily created
 * ActivityComponentManager to OTPEmailActivity_GeneratedInjector before filling the activity's
 * members, at most once. The activity lifecycle attaches a SavedStateHandleHolder in onCreate and
 * clears it in onDestroy, and default ViewModel creation goes through DefaultViewModelFactories.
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

public abstract class Hilt_OTPEmailActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  // Generated Component
  private volatile ActivityComponentManager componentManager;
  /**
   * The manager is created lazily, once: the volatile read avoids the lock after creation, and the
   * re-check inside the synchronized block handles two threads racing on the first call.
   */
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

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * This flag starts false and turns true on the first inject call, after which inject does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_OTPEmailActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback rather than running in the constructor, because the
    // component manager works from the activity and its application, which are only usable once a
    // context exists.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Both casts must hold: the component must implement OTPEmailActivity_GeneratedInjector, and
   * this object must be an OTPEmailActivity, or a ClassCastException is thrown.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((OTPEmailActivity_GeneratedInjector) generatedComponent()).injectOTPEmailActivity(((OTPEmailActivity) this));
    }
  }
}
