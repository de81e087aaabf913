/*
 * Wires FacebookLoginActivity into Hilt. The constructor registers a listener that calls inject
 * once the activity's context becomes available, and inject hands this activity to the component
 * from a lazily built ActivityComponentManager. The same manager supplies the saved-state holder
 * that onCreate fetches and onDestroy clears, and the view model factory is wrapped so Hilt can
 * create the view models it provides.
 */
package com.prinotec.ui.view.activity.authSigin;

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

public abstract class Hilt_FacebookLoginActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first check in componentManager_2 sees a manager fully built by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so any later call to inject returns without injecting a second time.
   */
  private boolean injected = false;

  /* Manage saved state. */
  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Returns the same instance as componentManager_2, exposed through the Hilt interface type.
   */
  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  /**
   * Lazily creates the Activity-scoped component manager with double-checked locking.
   */
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager returned by {@link #componentManager()}. Override to customize the component.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  /**
   * Hilt's factory wraps the inherited one, which still serves view models that Hilt does not
   * provide.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs only when the application implements GeneratedComponentManager; otherwise the holder stays null, which
   * onDestroy allows for.
   */
  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager_2().getSavedStateHandleHolder();
      // When isInvalid reports true, the holder receives this activity's default view model
      // creation extras.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public Hilt_FacebookLoginActivity() {
    super();
    // Registering from the constructor puts the listener in place before the framework dispatches
    // context availability, so injection happens during creation.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public void inject() {
    if (injected) {
      return;
    }
    // The injector call that follows casts this to FacebookLoginActivity, so only that subclass
    // can be injected here.
    injected = true;
    ((FacebookLoginActivity_GeneratedInjector) generatedComponent()).injectFacebookLoginActivity(((FacebookLoginActivity) this));
  }
}
