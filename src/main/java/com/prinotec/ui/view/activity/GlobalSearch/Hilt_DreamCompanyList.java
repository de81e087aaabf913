/*
 * Hilt base class for DreamCompanyList. A listener added in the constructor calls inject as soon
 * as the activity has a context, and inject fills the fields once through the lazily built
 * activity component. During onCreate, a saved-state holder is taken from the component manager
 * when the application is a Hilt component manager, and it is cleared again in onDestroy.
 * getDefaultViewModelProviderFactory returns Hilt's factory, which falls back to the activity's
 * default one.
 */
package com.prinotec.ui.view.activity.GlobalSearch;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DreamCompanyList<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  private volatile ActivityComponentManager componentManager;

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Guards inject; it is flipped before the injector call, so nested or repeated calls skip
   * injection.
   */
  private boolean injected = false;

  public Hilt_DreamCompanyList() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Fired from within androidx ComponentActivity.onCreate, so injected fields are ready by the
    // time subclass code after super.onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    // Checked once without the lock for speed and again under it, so only one manager is ever
    // created even if threads race; volatile ensures the unlocked read sees a complete object.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  /**
   * Overridable hook that activityComponentManager calls only when no manager exists yet.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The cast only succeeds when the component implements DreamCompanyList_GeneratedInjector,
      // and the cast of this assumes the concrete activity is a DreamCompanyList.
      injected = true;
      ((DreamCompanyList_GeneratedInjector) generatedComponent()).injectDreamCompanyList((DreamCompanyList) this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must follow super.onCreate. The holder stays null unless the application implements
    // GeneratedComponentManager.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // This is null when the application did not implement GeneratedComponentManager at onCreate.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
      // Only an invalid holder receives the default creation extras; a valid one is left
      // unchanged.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory handles its own ViewModels and delegates all others to the inherited default
    // factory.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
