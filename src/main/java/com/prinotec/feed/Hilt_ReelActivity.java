package com.prinotec.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import uf.l;

/**
 * Base class for ReelActivity. inject() casts this to ReelActivity, so any other subclass fails
 * with ClassCastException on first injection.
 */
public abstract class Hilt_ReelActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  private l savedStateHandleHolder;

  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ReelActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so that inject() runs when the context becomes available
    // during onCreate. Fields are then set before subclass code after super.onCreate.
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
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  private void initSavedStateHandleHolder() {
    // The holder is set only when the Application implements wf.b_2. Otherwise it stays null,
    // which onDestroy checks for.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  public wf.b_2 componentManager() {
    return getComponentManager();
  }

  public final uf.b_2 getComponentManager() {
    // Double-checked on a volatile field, so concurrent callers create exactly one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag keeps injection to at most one run per instance.
    if (!injected) {
      injected = true;
      ((ReelActivity_GeneratedInjector) generatedComponent()).injectReelActivity((ReelActivity) this);
    }
  }
}
