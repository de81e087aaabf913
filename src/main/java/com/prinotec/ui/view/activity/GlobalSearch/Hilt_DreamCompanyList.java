package com.prinotec.ui.view.activity.GlobalSearch;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

/**
 * Base for DreamCompanyList. It injects members once a context is available and wraps the default
 * ViewModel factory.
 */
public abstract class Hilt_DreamCompanyList<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  private final Object componentManagerLock = new Object();

  /**
   * volatile makes the double-checked locking below sound. Without it, a thread could see a partly
   * built manager.
   */
  private volatile uf.b_2 componentManager;

  private l savedStateHandleHolder;

  private boolean injected = false;

  public Hilt_DreamCompanyList() {
    // Registering here makes injection run during activity creation, before the code after
    // super.onCreate.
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

  /**
   * The flag makes injection happen at most once per instance. The cast only holds while this is a
   * DreamCompanyList.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((DreamCompanyList_GeneratedInjector) generatedComponent()).injectDreamCompanyList((DreamCompanyList) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate. The holder stays null unless the application implements
    // wf.b_2.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // This is null when the application did not implement wf.b_2 at onCreate.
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
