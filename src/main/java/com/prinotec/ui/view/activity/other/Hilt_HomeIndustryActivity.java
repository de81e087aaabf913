package com.prinotec.ui.view.activity.other;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

/**
 * inject() casts this to HomeIndustryActivity, so only that class may extend this base.
 */
public abstract class Hilt_HomeIndustryActivity<B extends j6.a_2> extends BaseActivity<B> implements
        wf.b_2 {
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private uf.l savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_HomeIndustryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection runs when a context becomes available, without
    // subclasses calling inject().
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public wf.b_2 componentManager() {
    return activityComponentManager();
  }

  public final uf.b_2 activityComponentManager() {
    // The volatile field and the lock ensure one manager is created and seen by every thread.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initSavedStateHandleHolder() {
    // Skipped, leaving the holder null, when the application does not implement wf.b_2.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = activityComponentManager().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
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
    return tf.d_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set first so a repeated callback cannot inject twice.
      injected = true;
      ((HomeIndustryActivity_GeneratedInjector) generatedComponent()).injectHomeIndustryActivity(((HomeIndustryActivity) this));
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
    // Null when onCreate skipped setup.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }
}
