package com.prinotec.feed.createPost.selectMedia;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

import wf.b_2;

/**
 * Injection is hooked to the context callback registered in the constructor, so fields are filled
 * during super.onCreate, before initSavedStateHandleHolder runs.
 */
public abstract class Hilt_SelectMediaActivity<B extends j6.a_2>
    extends BaseActivity<B> implements b_2 {
  private volatile uf.b_2 componentManager; private l savedStateHandleHolder;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public b_2 componentManager() {
    return activityComponentManager();
  }

  public final uf.b_2 activityComponentManager() {
    // Double-checked locking on a volatile field, so there is a single manager even if first
    // requested from two threads.
    if (this.componentManager == null) synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    return this.componentManager;
  }

  public Hilt_SelectMediaActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
          @Override
          public void onContextAvailable(Context param1Context) {
            Hilt_SelectMediaActivity.this.inject();
          }
        });
  }

  private void initSavedStateHandleHolder() {
    // Skipped when the application does not implement the same interface as this class;
    // savedStateHandleHolder then stays null, which onDestroy allows.
    if (getApplication() instanceof b_2) {
      this.savedStateHandleHolder = activityComponentManager().b();
      if (this.savedStateHandleHolder.a()) {
        this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeat context callbacks never inject twice.
    if (!this.injected) {
      this.injected = true;
      ((SelectMediaActivity_GeneratedInjector)generatedComponent()).injectSelectMediaActivity(
          (SelectMediaActivity)this);
    }
  }

  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Clearing field a after destroy drops the creation extras stored in onCreate.
    l savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }
}
