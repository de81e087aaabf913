/*
 * Base class that connects the media grid fragment to a Hilt component. Attaching builds a context
 * wrapper tied to the fragment, then injects the fragment exactly once through generatedComponent.
 * The same wrapper backs getContext and the layout inflater, and the component manager is built
 * lazily under a lock on first request.
 */
package com.prinotec.feed.createPost.selectMedia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MediaGridListFragment<B extends ViewBinding>
    extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * Set together with the wrapper; when true, getContext keeps returning the wrapper even once the
   * base context is gone.
   */
  private boolean disableGetContextFix;
  /**
   * Volatile so a manager assigned inside the synchronized block is seen fully built by threads
   * that skip the lock.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  /**
   * Stays true after the first injection, so a later onAttach does not inject again.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking, so at most one manager is ever created even under concurrent first
    // calls.
    if (this.componentManager == null) synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    return this.componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // A fragment attached a second time must come back to the same activity its wrapper was built
    // for.
    Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      // Runs only while no wrapper exists, so the first attach fixes the wrapper for the
      // fragment's lifetime.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested by this fragment can be created with Hilt
    // bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!this.injected) {
      this.injected = true;
      ((MediaGridListFragment_GeneratedInjector)generatedComponent()).injectMediaGridListFragment(
          (MediaGridListFragment)this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    return
      layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
