/*
 * Adds dependency injection to WebviewActivity on top of BaseActivity. The constructor registers a
 * context listener that calls inject, which takes the component from a lazily built
 * ActivityComponentManager, casts it to WebviewActivity_GeneratedInjector and fills the activity's
 * fields. onCreate later takes a SavedStateHandleHolder from the same manager, and onDestroy
 * clears it.
 */
package com.prinotec.ui.view.activity.webview;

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

public abstract class Hilt_WebviewActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that a thread which reads it as non-null also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_WebviewActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // androidx fires this during onCreate, before super.onCreate returns, so the fields are
        // set before any code that runs after that call.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder stays null unless the application implements GeneratedComponentManager, which is why onDestroy
        // checks it for null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager componentManager() {
        // The second check inside the lock stops two threads that both saw null from each building
        // a manager.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the fallback for view models that the returned factory
        // does not build itself.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and the holder is cleared only afterwards and only when
        // onCreate set it.
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public void inject() {
        if (!injected) {
            // Set before the call, so injection runs at most once, even if it throws.
            injected = true;
            ((WebviewActivity_GeneratedInjector) generatedComponent()).injectWebviewActivity((WebviewActivity) this);
        }
    }
}
