/*
 * Adds dependency injection to FilterBottom on top of BottomSheetDialogFragment. On attach it
 * wraps the host context once in a wrapper bound to this fragment, then takes the component from a
 * lazily built FragmentComponentManager and injects the fragment through
 * FilterBottom_GeneratedInjector. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * code that inflates views or reads the context sees the fragment's component.
 */
package com.prinotec.ui.view.bottomsheet;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FilterBottom extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * Built on first use inside componentManager's double-checked lock, and volatile so that other
     * threads see the finished manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created on the first attach and reused on later ones. getContext returns it in place of the
     * plain host context.
     */
    private ContextWrapper componentContext;
    /**
     * Read once, together with componentContext. When true, getContext keeps returning the wrapper
     * even after detach.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_FilterBottom() {
    }

    /**
     * Passes the layout resource id to the superclass, which inflates it as the content view.
     */
    public Hilt_FilterBottom(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext is already set when the wrapper is
        // created.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Passes while no wrapper exists yet, or when FragmentComponentManager.findActivity of the wrapper is this activity. A
        // retained fragment attached to a different activity fails here.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once the fragment is detached, super.getContext is null and this returns null rather
        // than the stale wrapper, unless the fix is disabled.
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the inflater in a new FragmentContextWrapper tied to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!injected) {
            // Fragment.onAttach(Context) itself calls onAttach(Activity) when there is a host
            // activity, so both overrides reach here on one attach. Setting the flag first keeps
            // injection to one run, even if it throws.
            injected = true;
            ((FilterBottom_GeneratedInjector) generatedComponent()).injectFilterBottom((FilterBottom) this);
        }
    }
}
