/*
 * Base class that connects the media selection activity to a Hilt component. The constructor
 * registers a listener that injects the activity once its context is available. After onCreate it
 * takes a saved-state holder from the component manager, filling in creation extras if needed, and
 * onDestroy clears that holder.
 */
package com.prinotec.feed.createPost.selectMedia;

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

public abstract class Hilt_SelectMediaActivity<B extends ViewBinding>
    extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * The holder stays null unless the application is a Hilt component manager, which is why
   * onDestroy tests it first.
   */
  private volatile ActivityComponentManager componentManager; private SavedStateHandleHolder savedStateHandleHolder;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking on a volatile field, so only one manager is created and it is
    // published fully built.
    if (this.componentManager == null) synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    return this.componentManager;
  }

  public Hilt_SelectMediaActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so injection runs when the context becomes available rather
    // than in this class's onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context param1Context) {
            Hilt_SelectMediaActivity.this.inject();
          }
        });
  }

  private void initSavedStateHandleHolder() {
    // Skipped when the application is not a Hilt component manager, leaving the holder null.
    if (getApplication() instanceof GeneratedComponentManager) {
      this.savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
      // An invalid holder has no extras yet, so it takes the default view-model creation extras.
      if (this.savedStateHandleHolder.isInvalid()) {
        this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeated context-available callbacks do not inject twice.
    if (!this.injected) {
      this.injected = true;
      ((SelectMediaActivity_GeneratedInjector)generatedComponent()).injectSelectMediaActivity(
          (SelectMediaActivity)this);
    }
  }

  @Override
  public void onCreate(Bundle paramBundle) {
    super.onCreate(paramBundle);
    // Runs after super.onCreate, so injection has already been requested by then.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
