/*
 * Makes the activity injectable. A listener registered in the constructor calls inject once the
 * activity has a context, and inject pulls the component from a lazily built
 * ActivityComponentManager. onCreate then fetches the manager's SavedStateHandleHolder, and
 * onDestroy clears it. View models get their factory through DefaultViewModelFactories.
 */
package com.prinotec.resume;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ResumeBuilderActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Guards the first creation of componentManager.
     */
    private final Object componentManagerLock;
    /**
     * Volatile so the unlocked null check in getOrCreateComponentManager never sees a partly built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Set before the injector call so inject runs its body only once per instance.
     */
    private boolean injected;

    public GeneratedComponentManager componentManager() {
        return getOrCreateComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    /**
     * The lock is assigned before _initHiltInternal, so it already exists when the context
     * listener later reaches getOrCreateComponentManager.
     */
    public Hilt_ResumeBuilderActivity() {
        componentManagerLock = new Object();
        injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Fires when the activity gets its context; the injected flag makes any later call
                // do nothing.
                inject();
            }
        });
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the activity's usual factory to DefaultViewModelFactories.getActivityFactory and
        // returns the factory it chooses.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs after super.onCreate; it creates the component manager if the context listener has not
     * already done so.
     */
    private void initSavedStateHandleHolder() {
        // If the Application is not a GeneratedComponentManager, savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getOrCreateComponentManager().getSavedStateHandleHolder();
            // Creation extras are stored only when savedStateHandleHolder.isInvalid() is true.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null when the Application was not a GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public void inject() {
        // The casts need the component to implement ResumeBuilderActivity_GeneratedInjector and
        // this object to be a ResumeBuilderActivity, otherwise they throw ClassCastException.
        if (!injected) {
            injected = true;
            ((ResumeBuilderActivity_GeneratedInjector) generatedComponent()).injectResumeBuilderActivity((ResumeBuilderActivity) this);
        }
    }
}
