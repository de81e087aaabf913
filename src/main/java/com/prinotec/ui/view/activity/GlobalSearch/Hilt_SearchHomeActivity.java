package com.prinotec.ui.view.activity.GlobalSearch;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

/**
 * Base for SearchHomeActivity. It injects members once a context is available and wraps the
 * default ViewModel factory.
 */
public abstract class Hilt_SearchHomeActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  private final Object componentManagerLock = new Object();

  /**
   * volatile is required for the double-checked locking below. Otherwise a thread might see a
   * partly built manager.
   */
  private volatile uf.b_2 componentManager;

  private l savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_SearchHomeActivity() {
    // Registered in the constructor so that injection runs during activity creation, before the
    // code after super.onCreate.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Lazily creates the component manager using double-checked locking.
  public final uf.b_2 activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public wf.b_2 componentManager() {
    return activityComponentManager();
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public void inject() {
    // The flag keeps a repeated callback or direct call from injecting twice. The cast only holds
    // while this is a SearchHomeActivity.
    if (!injected) {
      injected = true;
      ((SearchHomeActivity_GeneratedInjector) generatedComponent()).injectSearchHomeActivity((SearchHomeActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate. The holder is only set when the application implements
    // wf.b_2.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // This is still null if the application did not implement wf.b_2 in onCreate.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = activityComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
