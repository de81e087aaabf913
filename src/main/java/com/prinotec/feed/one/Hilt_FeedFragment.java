/*
 * Base for FeedFragment that joins it to Hilt dependency injection through a
 * FragmentComponentManager built on first use. On each onAttach overload it builds the context
 * wrapper once, then injects the fragment through FeedFragment_GeneratedInjector, and the injected
 * flag limits that to one run per instance. componentContext is shared by both attach paths and
 * getContext; whichever runs first creates it, and later calls reuse it. getContext,
 * onGetLayoutInflater and the default ViewModel factory all hand out objects tied to this fragment
 * rather than the plain host context.
 */
package com.prinotec.feed.one;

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

public abstract class Hilt_FeedFragment<B extends ViewBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in fragmentComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    /**
     * When true, getContext builds and returns the wrapper even while the base context is null.
     */
    private boolean disableGetContextFix;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Double-checked locking: the second null check inside the lock keeps two threads from each
     * creating a manager.
     */
    public final FragmentComponentManager fragmentComponentManager() {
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
        ContextWrapper componentContextVar = componentContext;
        boolean contextMatches = true;

        // contextMatches turns false only when a wrapper already exists and FragmentComponentManager.findActivity of it is a
        // different activity, meaning a second attach to another activity.
        if (!(componentContextVar == null || FragmentComponentManager.findActivity(componentContextVar) == activity)) {
            contextMatches = false;
        }

        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    /**
     * Runs only while componentContext is null, so the wrapper and the fix flag are fixed by the
     * first call and never rebuilt.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // With no base context and the fix enabled this returns null; if the fix is disabled it
        // falls through and builds or reuses the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's fragment factory for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call this, so the flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            ((FeedFragment_GeneratedInjector) generatedComponent()).injectFeedFragment((FeedFragment) this);
        }
    }

    private boolean injected = false;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper around this fragment, so views it inflates get the
        // fragment-bound context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
