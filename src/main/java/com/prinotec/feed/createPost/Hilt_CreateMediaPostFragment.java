/*
 * Wires CreateMediaPostFragment into Hilt injection. On attach, it builds a context wrapper bound
 * to this fragment and then calls inject(). inject() gets the component from a lazily created
 * FragmentComponentManager and passes the fragment to CreateMediaPostFragment_GeneratedInjector,
 * at most once. getContext and onGetLayoutInflater hand out the wrapped context instead of the
 * host's. The view-model factory goes through Hilt's fragment factory.
 */
package com.prinotec.feed.createPost;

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

public abstract class Hilt_CreateMediaPostFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Read only when the wrapper is first built. When true, getContext keeps returning the wrapper
   * after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Built on first attach and never reset to null in this class.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads reach inject(). The injected flag turns any call after the first
    // into a no-op.
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on first attach, when no wrapper exists yet, or when the activity matches the one the
    // wrapper was built on. Attaching to a different activity fails with this message.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Keeps the first wrapper. Any later call, including one from getContext, changes nothing.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null. With the flag false this returns null.
    // With it true, it returns the wrapper from the earlier attach, because the flag is only ever
    // set together with that wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // inner check stops racing threads from creating two.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call so re-entry or repeated attaches cannot inject twice.
      injected = true;
      ((CreateMediaPostFragment_GeneratedInjector) generatedComponent()).injectCreateMediaPostFragment((CreateMediaPostFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapped for this fragment rather than the inflater's own
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
