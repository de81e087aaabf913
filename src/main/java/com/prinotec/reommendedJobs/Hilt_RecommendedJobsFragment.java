/*
 * Makes the fragment injectable. A FragmentComponentManager is built lazily under a lock, and the
 * component it yields injects the fragment once, on the first onAttach. getContext and the layout
 * inflater hand out context wrappers tied to this fragment, and the default view model factory is
 * routed through DefaultViewModelFactories. The context wrapper is created after super.onAttach
 * and then reused for the rest of the instance's life.
 */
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

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RecommendedJobsFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {

    /**
     * Guards the first creation of componentManager; each instance locks its own object.
     */
    private final Object componentManagerLock;
    /**
     * Stays false until initializeComponentContext runs, so before the first attach a null
     * platform context makes getContext return null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector call, so inject runs its body at most once per instance even though
     * both onAttach overloads call it.
     */
    private boolean injected;

    /**
     * Built once by initializeComponentContext and never replaced.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so a thread that sees it non-null outside the lock also sees the finished object.
     */
    private volatile FragmentComponentManager componentManager;

    public Hilt_RecommendedJobsFragment() {
        super();
        componentManagerLock = new Object();
        injected = false;
    }

    public GeneratedComponentManager componentManager() {
        return getOrCreateComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager getOrCreateComponentManager() {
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
     * getOrCreateComponentManager calls this only while componentManager is null, so it runs at
     * most once through that path.
     */
    public FragmentComponentManager createComponentManager() {

        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    /**
     * The first real call needs super.getContext() to be non-null; getContext only reaches here
     * with one, and onAttach calls this after super.onAttach. The null check makes later calls do
     * nothing.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Example: after detach the platform context is null; with the flag false this returns
        // null, and with it true it returns the cached wrapper.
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
        // Passes only if no wrapper exists yet or FragmentComponentManager.findActivity of it is this activity. The wrapper is never
        // rebuilt, so attaching to another activity would keep the old one.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Same steps as the Activity overload without the reattach check; the wrapper's null check
        // and the injected flag make repeated calls do nothing more.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get an inflater cloned around an FragmentContextWrapper built from the parent inflater
        // and this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the fragment's usual factory to DefaultViewModelFactories.getFragmentFactory and
        // returns whatever factory that picks.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The component must implement RecommendedJobsFragment_GeneratedInjector and this object
        // must be a RecommendedJobsFragment, or the casts below throw ClassCastException.
        if (!injected) {
            injected = true;
            ((RecommendedJobsFragment_GeneratedInjector) generatedComponent()).injectRecommendedJobsFragment((RecommendedJobsFragment) this);
        }
    }
}
