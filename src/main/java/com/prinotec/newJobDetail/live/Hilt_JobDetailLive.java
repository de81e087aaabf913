/*
 * Connects JobDetailLive to Hilt by lazily building one activity component manager, injecting
 * fields once when the activity's context becomes available, and wrapping the default view-model
 * factory. In onCreate it gets the saved-state holder from the component manager, and in onDestroy
 * it clears that holder. Subclasses must be JobDetailLive, because inject casts this to that type.
 */
package com.prinotec.newJobDetail.live;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_JobDetailLive<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked locking in activityComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so a repeated context-available callback does not inject the same instance
     * twice.
     */
    private boolean injected = false;
    /**
     * Stays null when the application does not implement GeneratedComponentManager, so onDestroy must check for null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_JobDetailLive() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor, so injection runs as soon as the activity reports a
        // context, with no call needed from subclasses.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_JobDetailLive.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = activityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // An invalid holder is given the default view-model creation extras. A valid one is
            // left as is.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's activity factory for view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((JobDetailLive_GeneratedInjector) generatedComponent()).injectJobDetailLive((JobDetailLive) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs after super.onCreate, so the holder is looked up only once the activity has been
        // created.
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
