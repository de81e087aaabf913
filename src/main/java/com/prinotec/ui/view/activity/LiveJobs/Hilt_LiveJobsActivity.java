package com.prinotec.ui.view.activity.LiveJobs;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import uf.l;

/**
 * Base activity that injects members through the context-available callback and sets up the view
 * model factory.
 */
public abstract class Hilt_LiveJobsActivity<B extends j6.a_2> extends BaseActivity<B>
    implements wf.b_2 {
  private volatile uf.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private l savedStateHandleHolder;

  public  Hilt_LiveJobsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so injection runs on the first context-available callback.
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

  private void initSavedStateHandleHolder() {
    // Runs only when the application implements wf.b_2. Otherwise the holder stays null, which
    // onDestroy checks for.
    if (getApplication() instanceof wf.b_2) {
      savedStateHandleHolder = getComponentManager().b();
      // Creation extras are stored only when a() returns true.
      if (savedStateHandleHolder.a()) {
        savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops the stored extras on destroy. The holder is null when the application check failed.
    if(savedStateHandleHolder!=null) {
      savedStateHandleHolder.a = null;
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public uf.b_2 createComponentManager() {
    return new uf.b_2(this);
  }

  public wf.b_2 componentManager() {
    return getComponentManager();
  }

  public final uf.b_2 getComponentManager() {

    // Double-checked locking on a volatile field creates the manager at most once, and other
    // threads see it fully built.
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
    return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a repeated callback injects only once.
    if (!injected) {
      injected = true;
      ((LiveJobsActivity_GeneratedInjector) generatedComponent()).injectLiveJobsActivity((LiveJobsActivity)this);
    }
  }
}
