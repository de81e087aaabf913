/*
 * Sets up dependency injection for the community filter bottom sheet on top of
 * BottomSheetDialogFragment. Each onAttach overload wraps the host context once and then injects
 * members through a component that componentManagerInternal builds lazily and shares. getContext
 * and the cloned layout inflater expose the wrapper instead of the raw host. The injected flag
 * limits injection to one pass, and view models come from a factory layered over the base one.
 */
package com.prinotec.ui.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CommunityFilterBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Set on the first initializeComponentContext and kept afterwards; onAttach(Activity) checks it
   * to reject a second, different host.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the manager built in componentManagerInternal is fully visible to every thread
   * that reads it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * When true, getContext still returns the stored wrapper after the host context has gone away.
   */
  private boolean disableGetContextFix;

  /**
   * Keeps injection to one pass, though both onAttach overloads and any direct caller may call
   * inject.
   */
  private boolean injected = false;

  /**
   * Both constructors only pass through to BottomSheetDialogFragment; the int form hands it a
   * content layout id.
   */
  public Hilt_CommunityFilterBottomSheet() {
    super();
  }

  public Hilt_CommunityFilterBottomSheet(int contentLayoutId) {
    super(contentLayoutId);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach(Context) may call onAttach(Activity) first. The guarded steps below then do
    // nothing more.
    super.onAttach(context);

    this.initializeComponentContext();

    this.inject();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking: only threads that see null take the lock, and the second test keeps
    // it to one manager.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = componentContext;
    // Allows the first attach, when no wrapper exists yet. It throws if an earlier wrapper belongs
    // to an activity other than the one now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    // Later calls leave the wrapper and flag from the first attach in place.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable. componentManagerInternal calls it at most once per instance.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false (always the case before the first attach), this
    // returns null like the platform does. Otherwise it returns the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is passed in as the delegate for the injection-aware factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested inject call during injection returns early. The
      // following cast fails if this object is not a CommunityFilterBottomSheet.
      injected = true;
      ((CommunityFilterBottomSheet_GeneratedInjector)this.generatedComponent()).injectCommunityFilterBottomSheet((CommunityFilterBottomSheet) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views the component wrapper as their context; the base inflater itself is
    // left untouched.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
