package com.prinotec.feed.createPost;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

import wf.b_2;

/**
 * Base class for CreatePostActivity. inject() casts this to CreatePostActivity, so any other
 * subclass fails with ClassCastException on first injection.
 */
public abstract class Hilt_CreatePostActivity<B extends j6.a_2> extends BaseActivity<B> implements b_2 {
  private l savedStateHandleHolder;

  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CreatePostActivity() {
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
    // The holder is set only when the Application implements b_2. Otherwise it stays null, which
    // onDestroy checks for.
    if (getApplication() instanceof b_2) {
      savedStateHandleHolder = getComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  public b_2 componentManager() {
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
      ((CreatePostActivity_GeneratedInjector) generatedComponent()).injectCreatePostActivity((CreatePostActivity) this);
    }
  }
}
