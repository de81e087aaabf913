/*
 * Makes a bottom sheet dialog fragment injectable. A FragmentComponentManager is built lazily
 * under a lock, and its component injects the sheet once on attach. getContext and the layout
 * inflater return wrappers tied to this sheet; the wrapper is created after super.onAttach and
 * kept for the instance's life. View models get their factory through DefaultViewModelFactories.
 */
package com.prinotec.resume.bottomSheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ResumeEditorBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Guards the first creation of componentManager; both constructors assign it.
     */
    private final Object componentManagerLock;
    /**
     * Stays false until initializeComponentContext runs; when true, getContext returns the cached
     * wrapper even if the platform context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector call, so the two onAttach overloads together inject only once.
     */
    private boolean injected;

    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked read in getOrCreateComponentManager never sees a partly built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    public Hilt_ResumeEditorBottomSheet() {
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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    /**
     * Passes the layout resource id to BottomSheetDialogFragment and sets up the same state as the
     * no-argument constructor.
     */
    public Hilt_ResumeEditorBottomSheet(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * The first real call needs a non-null platform context; getContext only gets here with one,
     * and onAttach calls this after super.onAttach.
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
        // Before any attach the flag is false, so a sheet with no platform context answers null
        // instead of building a wrapper.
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
        // Passes only if no wrapper exists yet or FragmentComponentManager.findActivity of it is this activity, since the wrapper is
        // never rebuilt.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Same steps as the Activity overload minus the reattach check; the null check in
        // initializeComponentContext and the injected flag make repeated calls do nothing more.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater's context is an FragmentContextWrapper built from the parent inflater and this sheet.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the sheet's usual factory to DefaultViewModelFactories.getFragmentFactory and
        // returns the factory it picks.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The casts require a ResumeEditorBottomSheet_GeneratedInjector component and a
        // ResumeEditorBottomSheet instance, else they throw ClassCastException.
        if (!injected) {
            injected = true;
            ((ResumeEditorBottomSheet_GeneratedInjector) generatedComponent()).injectResumeEditorBottomSheet((ResumeEditorBottomSheet) this);
        }
    }
}
