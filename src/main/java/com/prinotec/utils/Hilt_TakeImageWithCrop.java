/*
 * Injects TakeImageWithCrop. The constructor registers a listener that injects its members as soon
 * as the activity has a context, using a lazily created ActivityComponentManager. After
 * super.onCreate it picks up the manager's SavedStateHandleHolder, but only when the Application
 * implements GeneratedComponentManager, and it clears that holder in onDestroy. The default
 * ViewModel factory is wrapped so that ViewModels injected by Hilt are built from this activity's
 * component.
 */
package com.prinotec.utils;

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

/**
 * Only TakeImageWithCrop can extend this class, because inject() casts this to that class.
 */
public abstract class Hilt_TakeImageWithCrop<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_TakeImageWithCrop() {
    super();
    // The listener must be registered in the constructor, because ComponentActivity dispatches
    // context-available callbacks inside onCreate, before subclass code that follows
    // super.onCreate.
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final ActivityComponentManager componentManagerInternal() {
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
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs when a context becomes available; because the injected flag is never reset, members
        // are injected only once per instance.
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so injection through the context listener has already happened by
    // this point.
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // The holder is only set when the Application implements GeneratedComponentManager; otherwise it stays null,
    // which is why onDestroy checks it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManagerInternal().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // Extras are supplied only while the holder reports itself invalid, so a holder that is
        // already valid keeps its current extras.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      // Null when the Application did not implement GeneratedComponentManager, since
      // initSavedStateHandleHolder then never assigned the holder.
      savedStateHandleHolder.clear();
    }
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((TakeImageWithCrop_GeneratedInjector) this.generatedComponent()).injectTakeImageWithCrop((TakeImageWithCrop) this);
    }
  }
}
