package com.prinotec.feed.preview;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import j6.a_2;

import tf.d_2;

import uf.l;

import wf.b_2;

/**
 * Base for ImagePreviewerActivity. inject() casts this to that class, so other subclasses fail
 * there.
 */
public abstract class Hilt_ImagePreviewerActivity<B extends a_2> extends BaseActivity<B> implements b_2 {
    private volatile uf.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private l savedStateHandleHolder;

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public final uf.b_2 activityComponentManager() {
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
        // Registered in the constructor so inject() runs when the context becomes available, not
        // during construction.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is set up only when the application implements b_2. Otherwise it stays null,
        // and onDestroy has nothing to clear.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = activityComponentManager().b();
            // Field a gets the default creation extras here and is cleared in onDestroy, so it
            // holds them only while the activity lives.
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public uf.b_2 createComponentManager() {
        return new uf.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag keeps a second context-available callback from injecting again.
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
        // Null when the application is not a b_2. Clearing a keeps the stored extras from
        // outliving this activity.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
