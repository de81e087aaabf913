package com.prinotec.ui.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

/**
 * Base class for AppInboxFragment only, because inject() casts this to AppInboxFragment and to
 * AppInboxFragment_GeneratedInjector.
 */
public abstract class Hilt_AppInboxFragment<B extends j6.a_2> extends BaseFragment<B> implements wf.b_2 {

    private final Object componentManagerLock = new Object();
    private volatile uf.k componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_AppInboxFragment() {
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and at most one
     * manager is created.
     */
    public final uf.k componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public uf.k createComponentManager() {
        return new uf.k(this);
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        // Passes while no wrapper exists yet, or when uf.k.b of it is this activity. Reattaching a
        // retained fragment to a new activity fails.
        cb.b_2.g(wrappedContext == null || uf.k.b(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Runs once. Later attaches keep the first wrapper and the first disableGetContextFix value.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new uf.n_2(super.getContext(), this);
            this.disableGetContextFix = eb.e_2.k0(super.getContext());
        }
    }

    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return tf.d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new uf.n_2(inflater, this));
    }

    /**
     * The injected flag stops a second onAttach overload from injecting again.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((AppInboxFragment_GeneratedInjector) generatedComponent()).injectAppInboxFragment((AppInboxFragment) this);
        }
    }
}
