/*
 * Base activity that attaches Hilt injection to JobDetail. The constructor registers a
 * context-available listener, so inject() runs once a context exists, and the injected flag blocks
 * a second injection. The component manager is created lazily under a private lock and published
 * through a volatile field. onCreate fetches the saved-state holder from that manager, and
 * onDestroy clears it.
 */
package com.prinotec.newJobDetail;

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

public abstract class Hilt_JobDetail<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile, so a manager published by one thread is seen fully built by another during the
     * unlocked check in componentManagerInstance.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector call, so a repeated context callback skips injection.
     */
    private boolean injected = false;

    public Hilt_JobDetail() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Does nothing unless the Application exposes a component. Creation extras are stored only
     * when the holder's isInvalid() returns true.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManagerInstance().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInstance();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt can build its ViewModels, with the superclass
        // factory serving as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The cast to JobDetail throws ClassCastException if any other subclass reaches this
            // point.
            injected = true;
            ((JobDetail_GeneratedInjector) generatedComponent()).injectJobDetail((com.prinotec.newJobDetail.JobDetail) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and the holder lookup follows it.
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied to a local before the null check. The holder stays null when
        // initSavedStateHandleHolder skipped the lookup.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager componentManagerInstance() {
        // First test avoids locking once the manager exists. The second test, inside the lock,
        // stops two threads from each creating one.
        if (componentManager == null) {
            Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
