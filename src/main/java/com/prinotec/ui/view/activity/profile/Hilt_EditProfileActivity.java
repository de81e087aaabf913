/*
 * Supplies Dagger Hilt wiring to EditProfileActivity through BaseActivity. A listener added in the
 * constructor injects the activity's members once, when a context first becomes available, using a
 * lazily created ActivityComponentManager. That same manager hands out the SavedStateHandleHolder
 * that onCreate stores and onDestroy clears. ViewModels made by the default factory pass through
 * Hilt's activity factory.
 */
package com.prinotec.ui.view.activity.profile;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prinotec.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_EditProfileActivity<B extends ViewBinding> extends BaseActivity<B> implements
        GeneratedComponentManagerHolder {
    /**
     * Volatile makes the double-checked lazy creation publish a complete manager to every thread
     * that reads it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Becomes true on the first inject() call, so later context callbacks do not repeat injection.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Re-checked while holding the lock, because another thread may have created the
                // manager between the first test and getting the lock.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * This hook is overridable by subclasses and is reached only through
     * activityComponentManager's null checks.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, whose context dispatch has already run inject() and built
        // the component.
        initSavedStateHandleHolder();
    }

    private SavedStateHandleHolder savedStateHandleHolder;

    private void initSavedStateHandleHolder() {
        // For an Application without a Hilt component, no holder is fetched and the field remains
        // null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = activityComponentManager().getSavedStateHandleHolder();
            savedStateHandleHolder = holder;
            // When the holder reports itself invalid, it still lacks extras, so the activity's
            // default creation extras are set on it.
            if (holder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    /**
     * Injects this activity's members once, through the generated component.
     */
    public void inject() {
        if (!injected) {
            // The flag is raised before injecting, so a nested call returns at once. The cast
            // requires generatedComponent() to implement EditProfileActivity_GeneratedInjector.
            injected = true;
            ((EditProfileActivity_GeneratedInjector) generatedComponent())
                    .injectEditProfileActivity((EditProfileActivity) this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This null check covers an activity whose Application has no Hilt component, so no holder
        // was stored.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in so that Hilt's factory has it as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public Hilt_EditProfileActivity() {
        super();
        // The constructor is the earliest point at which the listener can be added, ahead of
        // onCreate's context dispatch.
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
}
