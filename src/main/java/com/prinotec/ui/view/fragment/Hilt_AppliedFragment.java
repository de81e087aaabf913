/*
 * Adds dependency injection to AppliedFragment on top of BaseFragment. On the first attach it
 * wraps the host context for this fragment, then a lazily created FragmentComponentManager yields
 * the component, which is cast to AppliedFragment_GeneratedInjector to set the fragment's fields.
 * Contexts returned by getContext and onGetLayoutInflater are wrapped the same way.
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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AppliedFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * Volatile and created at most once under componentManager's double-checked lock, so threads
     * racing on the first call get one manager.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    /**
     * Read once when the wrapper is built. When true, getContext keeps returning the wrapper after
     * detach.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_AppliedFragment() {
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void onAttach(Context context) {
        // super.onAttach has to come first, since it provides the context that gets wrapped.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = this.componentContext;
        // Passes while no wrapper exists yet, or when FragmentComponentManager.findActivity of it is this activity. Reattaching a
        // retained fragment to a new activity fails.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is made only once and survives later attaches, so onAttach(Activity)
            // must check that it still points at the same activity.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Context getContext() {
        // A detached fragment has a null super.getContext, so null is returned here rather than
        // the stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the inflater anew, so views inflated for this fragment get a context
        // tied to it.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!injected) {
            // On one attach, Fragment.onAttach(Context) also calls onAttach(Activity) when a host
            // activity exists, so both overrides arrive here. The flag, set before the call, keeps
            // injection to one run.
            injected = true;
            ((AppliedFragment_GeneratedInjector) generatedComponent()).injectAppliedFragment((AppliedFragment) this);
        }
    }
}
