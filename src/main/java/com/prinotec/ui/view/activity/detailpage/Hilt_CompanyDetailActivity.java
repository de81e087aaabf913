/*
 * Connects CompanyDetailActivity to Hilt's activity component. It lazily creates one
 * ActivityComponentManager, injects the activity once as soon as a context is available, and
 * supplies a view-model factory able to build Hilt view models. After super.onCreate it fetches
 * the component's SavedStateHandleHolder and seeds it with creation extras, and it clears that
 * holder in onDestroy. inject casts this to CompanyDetailActivity, so any other subclass fails
 * with ClassCastException.
 */
package com.prinotec.ui.view.activity.detailpage;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CompanyDetailActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Written once under componentManagerLock; volatile so the unsynchronized null check in
   * requireComponentManager sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Makes inject a no-op after its first run.
   */
  private boolean injected = false;

  public Hilt_CompanyDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Fires when the activity first gets a context during creation, so injected fields are set
    // before subclass code that follows super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return requireComponentManager();
  }

  public final ActivityComponentManager requireComponentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // inner check stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      CompanyDetailActivity_GeneratedInjector _injector = (CompanyDetailActivity_GeneratedInjector) generatedComponent();
      CompanyDetailActivity _activity = (CompanyDetailActivity) this;
      _injector.injectCompanyDetailActivity(_activity);
    }
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager)  {
      savedStateHandleHolder = requireComponentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder reports itself invalid; a holder that is already set
      // up is left alone.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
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
    // Stays null when the application was not a GeneratedComponentManager at onCreate, so there is
    // nothing to clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return requireComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
