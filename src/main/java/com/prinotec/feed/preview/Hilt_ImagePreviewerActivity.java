/*
 * Base for ImagePreviewerActivity that joins it to Hilt through an ActivityComponentManager built
 * on first use. The constructor registers a context-available listener that calls inject, and the
 * injected flag keeps injection to one run. After onCreate the activity fetches the saved-state
 * handle holder and, if it is invalid, fills it with the default ViewModel creation extras;
 * onDestroy clears it again. The default ViewModel factory is wrapped with Hilt's activity
 * factory.
 */
package com.prinotec.feed.preview;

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

public abstract class Hilt_ImagePreviewerActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked check in activityComponentManager sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    /**
     * The second check inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_ImagePreviewerActivity() {
        // Registering here, in the constructor, puts the listener in place before the activity's
        // context becomes available.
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

    private void initSavedStateHandleHolder() {
        // The holder is set up only when the application implements GeneratedComponentManager. Otherwise it stays null,
        // and onDestroy has nothing to clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = activityComponentManager().getSavedStateHandleHolder();
            // An invalid holder receives the default creation extras; a valid one keeps the extras
            // it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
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
        // Wraps the superclass factory with Hilt's activity factory for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag stops a second context-available callback from injecting again.
        if (!injected) {
            injected = true;
            ((ImagePreviewerActivity_GeneratedInjector) generatedComponent()).injectImagePreviewerActivity((ImagePreviewerActivity) this);
        }
    }

    private boolean injected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the application is not a GeneratedComponentManager. Clearing it keeps the stored extras from
        // outliving this activity.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
