/*
 * On first attach, ReceivedCallFragment's context is replaced by a wrapper tied to a lazily
 * created fragment component manager, and that manager's component injects the fragment once
 * through ReceivedCallFragment_GeneratedInjector. getContext returns that wrapper, or null before
 * the first attach. The layout inflater is cloned around a second wrapper, so views inflated here
 * see this fragment. Reattaching the same instance to another activity is refused.
 */
package com.prinotec.ui.view.fragment;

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

/**
 * Hilt base of ReceivedCallFragment (the generated code Hilt's processor writes for an @AndroidEntryPoint fragment):
 * it injects the fragment's members when it is attached and wraps the default ViewModel factory.
 */
public abstract class Hilt_ReceivedCallFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Built once, at first attach, and kept from then on; the activity it wraps is the one the later
   * attach check compares against.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so that the double-checked read in componentManagerInternal never sees a manager
   * another thread has only partly built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stays false until the first attach reads the flag, so an unattached fragment's getContext
   * returns null.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();

    inject();
  }

  public final FragmentComponentManager componentManagerInternal() {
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
    // Throws IllegalStateException if this instance is reattached to a different activity from the
    // one its wrapper was built on, because its context and component stay tied to the first.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext() rather than getContext(), because the override calls this method
      // and would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * componentManagerInternal calls this at most once per fragment.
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
    // When detached, returns null like Fragment.getContext, unless the fix flag is disabled; in
    // that case it returns the wrapper kept from the earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // viewModels() without a factory goes through this wrapped factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so the second of the two onAttach calls skips injection. The cast
      // fails if this instance is not a ReceivedCallFragment.
      injected = true;
      ((ReceivedCallFragment_GeneratedInjector)this.generatedComponent()).injectReceivedCallFragment((ReceivedCallFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that wraps the inflater's context together
    // with this fragment, tying them to the fragment rather than only to the host activity.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
