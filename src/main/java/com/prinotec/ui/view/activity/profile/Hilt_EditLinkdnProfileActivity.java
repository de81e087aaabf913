package com.prinotec.ui.view.activity.profile;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

/**
 * Only for EditLinkdnProfileActivity: inject() casts this to it, so any other subclass fails at
 * injection.
 */
public abstract class Hilt_EditLinkdnProfileActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  /**
   * Volatile so the unlocked first check sees a fully built manager.
   */
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_EditLinkdnProfileActivity() {
    _initHiltInternal();
  }

  public wf.b_2 componentManager() {
    return activityComponentManager();
  }

  // Lazily creates the component manager under a lock.
  public final uf.b_2 activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so racing threads create only one manager.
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
    return activityComponentManager().generatedComponent();
  }

  private uf.l savedStateHandleHolder;

  private void _initHiltInternal() {
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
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
    return tf.d_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if the Application is not a wf.b_2; clearing drops the extras reference after destroy.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a = null;
    }
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a repeated context callback injects only once.
      injected = true;
      ((EditLinkdnProfileActivity_GeneratedInjector) generatedComponent()).injectEditLinkdnProfileActivity((EditLinkdnProfileActivity) this);
    }
  }
}
