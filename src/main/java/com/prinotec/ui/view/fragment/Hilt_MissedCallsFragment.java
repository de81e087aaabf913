package com.prinotec.ui.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

public abstract class Hilt_MissedCallsFragment<B extends j6.a_2> extends BaseFragment<B> implements wf.b_2 {
  private ContextWrapper componentContext;

  private volatile uf.k componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public wf.b_2 componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    initializeComponentContext();

    inject();
  }

  public final uf.k componentManagerInternal() {
    // The volatile read skips the lock once the manager exists, and the recheck under the lock
    // keeps createComponentManager to a single call across threads.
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
    // This passes when no wrapper exists yet or the existing one maps back to this same activity;
    // reattaching to a different activity fails here.
    cb.b_2.g(wrapper == null || uf.k.b(wrapper) == activity, 
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new uf.n_2(super.getContext(), this);
      disableGetContextFix = eb.e_2.k0(super.getContext());
    }
  }

  public uf.k createComponentManager() {
    return new uf.k(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With disableGetContextFix unset, a detached fragment reports null; when it is set, the
    // wrapper from the first attach is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return tf.d_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so the second attach callback is a no-op and a failed
    // injection is not retried.
    if (!injected) {
      injected = true;
      ((MissedCallsFragment_GeneratedInjector)this.generatedComponent()).injectMissedCallsFragment((MissedCallsFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(new uf.n_2(localInflater, this));
  }
}
