package com.prinotec.reommendedJobs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

import eb.e_2;

import tf.d_2;

import uf.k;
import uf.n_2;

/**
 * Only RecommendedJobsFragment may extend this class, because inject() casts this to
 * RecommendedJobsFragment.
 */
public abstract class Hilt_RecommendedJobsFragment<B extends j6.a_2> extends BaseFragment<B> implements wf.b_2 {

    private final Object componentManagerLock;
    private boolean disableGetContextFix;
    private boolean injected;

    private ContextWrapper componentContext;

    /**
     * Volatile, so the unlocked first read in getOrCreateComponentManager sees a fully built
     * manager.
     */
    private volatile k componentManager;

    public Hilt_RecommendedJobsFragment() {
        super();
        componentManagerLock = new Object();
        injected = false;
    }

    public wf.b_2 componentManager() {
        return getOrCreateComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final k getOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public k createComponentManager() {

        return new k(this);
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    /**
     * Runs once. Later calls keep the first wrapper and the disableGetContextFix value read from
     * the first base context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new n_2(super.getContext(), this);
            disableGetContextFix = e_2.k0(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns null while there is no base context, unless disableGetContextFix was set. In
        // that case the wrapper built earlier is returned even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes only if no wrapper exists yet or k.b of it is this activity. The wrapper is never
        // rebuilt, so attaching to another activity would keep the old one.
        cb.b_2.g(
                contextWrapper == null || k.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The injected flag makes a repeat attach skip injection.
        inject();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get an inflater cloned around an n_2 built from the parent inflater
        // and this fragment.
        return inflater.cloneInContext(new n_2(inflater, this));
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the call, so injection runs at most once per instance and is not
        // retried if it throws.
        if (!injected) {
            injected = true;
            ((RecommendedJobsFragment_GeneratedInjector) generatedComponent()).injectRecommendedJobsFragment((RecommendedJobsFragment) this);
        }
    }
}
