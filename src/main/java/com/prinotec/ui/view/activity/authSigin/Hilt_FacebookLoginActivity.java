package com.prinotec.ui.view.activity.authSigin;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

public abstract class Hilt_FacebookLoginActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  /**
   * Volatile so the unlocked first read in componentManager_2 sees a fully built object.
   */
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /* Manage saved state. */
  private l savedStateHandleHolder;

  public wf.b_2 componentManager() {
    return componentManager_2();
  }

  /**
   * Lazily creates the Activity-scoped component manager with double-checked locking.
   */
  public final uf.b_2 componentManager_2() {
    // Double-checked locking: the second null check under the lock means only one instance is ever
    // created per activity.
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
   * Creates the component manager returned by {@link #componentManager()}. Override to customize the component.
   */
  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs only when the application implements wf.b_2; otherwise the holder stays null, which
   * onDestroy allows for.
   */
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = componentManager_2().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  public Hilt_FacebookLoginActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Registered in the constructor so the listener is already in place when the activity's context
   * becomes available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if initSavedStateHandleHolder skipped setup; clearing a releases the stored creation
    // extras.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  public void inject() {
    // The flag makes repeat calls no-ops, so members are injected once even if inject() is reached
    // more than once.
    if (injected) {
      return;
    }
    injected = true;
    ((FacebookLoginActivity_GeneratedInjector) generatedComponent()).injectFacebookLoginActivity(((FacebookLoginActivity) this));
  }
}
