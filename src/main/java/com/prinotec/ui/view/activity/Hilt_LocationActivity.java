package com.prinotec.ui.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

public abstract class Hilt_LocationActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  /**
   * Volatile so a thread that skips the lock still sees a fully built manager, not a
   * half-initialised one.
   */
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private l savedStateHandleHolder;

  public final uf.b_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two racing threads create the manager only once.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_LocationActivity() {
    super();
    // Injection waits until a context is available, because the component is reached through
    // componentManager(), which takes this activity.
    _initHiltInternal();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // The holder is fetched only when the application implements wf.b_2; otherwise the field stays
    // null.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = componentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application check in initSavedStateHandleHolder failed.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes a repeated context callback inject only once.
    if (!injected) {
      injected = true;
      ((LocationActivity_GeneratedInjector) generatedComponent()).injectLocationActivity((LocationActivity) this);
    }
  }
}
