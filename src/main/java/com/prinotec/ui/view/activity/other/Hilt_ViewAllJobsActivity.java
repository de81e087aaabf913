package com.prinotec.ui.view.activity.other;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

/**
 * Subclasses must be ViewAllJobsActivity itself, because inject() casts this to that type.
 */
public abstract class Hilt_ViewAllJobsActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  /**
   * Volatile so the unlocked null check sees a manager fully built by another thread.
   */
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ViewAllJobsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public wf.b_2 componentManager() {
    return componentManagerInstance();
  }

  public final uf.b_2 componentManagerInstance() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two racing threads never each create a manager.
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
    return componentManagerInstance().generatedComponent();
  }

  private uf.l savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // If the application does not implement this interface, the holder stays null; onDestroy
    // allows for that.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = componentManagerInstance().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return tf.d_2.a(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a second context callback does not inject again.
      injected = true;
      ((ViewAllJobsActivity_GeneratedInjector) generatedComponent()).injectViewAllJobsActivity((ViewAllJobsActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }
}
