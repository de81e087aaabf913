package com.prinotec.resume.chooseTemplate;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;
import uf.l;

/**
 * Sets up dependency injection for ChooseTemplateActivity, which is cast from this in inject().
 */
public abstract class Hilt_ChooseTemplateActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private l savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_ChooseTemplateActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Registered in the constructor, so inject() runs once the context is available rather than
   * waiting for subclass code to call it.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // The holder is only set when the Application implements wf.b_2. Otherwise it stays null, and
    // onDestroy checks for that.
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

  public wf.b_2 componentManager() {
    return activityComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public final uf.b_2 activityComponentManager() {
    // Double-checked locking with a volatile field means createComponentManager() runs at most
    // once, even across threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.a(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeat calls a no-op, so the subclass is injected exactly once.
    if (!injected) {
      injected = true;
      ((ChooseTemplateActivity_GeneratedInjector) generatedComponent()).injectChooseTemplateActivity((ChooseTemplateActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the holder is set only once the activity is created.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the Application did not implement wf.b_2.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }
}
