package com.prinotec.ui.view.activity.dashboardscreen;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import j6.a_2;

public abstract class Hilt_ChatDetailActivity<B extends a_2> extends BaseActivity<B> implements wf.b_2 {
  /**
   * Volatile so the unlocked null check never sees a half-built manager.
   */
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private uf.l savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_ChatDetailActivity() {
    super();
    _initHiltInternal();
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
      // Drops the creation extras stored in onCreate once the activity is destroyed.
      savedStateHandleHolder.a = null;
    }
  }

  private void initSavedStateHandleHolder() {
    // Unless the application implements the same interface as this class, the holder stays null,
    // which onDestroy's null check allows.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = componentManagerInternal().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final uf.b_2 componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  public wf.b_2 componentManager() {
    return componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  /**
   * Injects the activity's members only once.
   */
  public void inject() {
    if (!injected) {
      // Set first, so a repeated context callback skips a second injection.
      injected = true;
      ((ChatDetailActivity_GeneratedInjector) generatedComponent())
          .injectChatDetailActivity((ChatDetailActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so inject() runs on the first context-available callback.
    addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
}
