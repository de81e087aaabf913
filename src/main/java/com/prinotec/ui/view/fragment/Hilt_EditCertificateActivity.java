package com.prinotec.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

public abstract class Hilt_EditCertificateActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
  // Generated Component
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_EditCertificateActivity() {
    super();
    // The listener is registered in the constructor so injection runs once a context exists, which
    // is before any code after super.onCreate in a subclass.
    _initHiltInternal();
  }

  public wf.b_2 componentManager() {
    return componentManagerInternal();
  }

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

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new f.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private uf.l savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // The holder is only set when the Application implements wf.b_2; otherwise it stays null,
    // which is why onDestroy checks it.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = componentManagerInternal().b();
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // This drops the creation extras so the holder does not keep them past this activity's
      // destroy.
      savedStateHandleHolder.a = null;
    }
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so repeated calls inject once.
      injected = true;
      ((EditCertificateActivity_GeneratedInjector) this.generatedComponent()).injectEditCertificateActivity((EditCertificateActivity) this);
    }
  }
}
