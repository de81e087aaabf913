package com.prinotec.feed.createPost;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

import eb.e_2;

import tf.d_2;

import uf.k;
import uf.n_2;

import wf.b_2;

/**
 * Base class for CreatePollPostFragment. inject() casts this, so any other subclass fails with
 * ClassCastException.
 */
public abstract class Hilt_CreatePollPostFragment<B extends j6.a_2> extends BaseFragment<B> implements b_2 {
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private volatile k componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * In androidx, onAttach(Context) also calls onAttach(Activity) when the host is an activity. The
   * null check and the injected flag make the second pass a no-op.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails when the fragment is reattached to a different activity than the one componentContext
    // was built from.
    cb.b_2.g(
        wrappedContext == null || k.b(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built once, from the context of the first attach, and reused after that.
    if (componentContext == null) {
      componentContext = new n_2(super.getContext(), this);
      disableGetContextFix = e_2.k0(super.getContext());
    }
  }

  /**
   * Returns null while detached unless disableGetContextFix was set at first attach. In that case
   * the cached wrapper is returned.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public k createComponentManager() {
    return new k(this);
  }

  public b_2 componentManager() {
    return getComponentManager();
  }

  public final k getComponentManager() {
    // Double-checked on a volatile field, so only one manager is ever created.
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
      injected = true;
      ((CreatePollPostFragment_GeneratedInjector) generatedComponent()).injectCreatePollPostFragment((CreatePollPostFragment) this);
    }
  }

  /**
   * Views inflated through this inflater see a context built for this fragment, not the plain
   * inflater context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new n_2(inflater, this));
  }
}
