package com.prinotec.ui.view.activity.webview;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

import wf.b_2;

/**
 * Base class for WebviewActivity only, because inject() casts this to WebviewActivity and any
 * other subclass would throw ClassCastException.
 */
public abstract class Hilt_WebviewActivity<B extends j6.a_2> extends BaseActivity<B> implements b_2 {

    private volatile uf.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private l savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_WebviewActivity() {
        super();
        // Registering in the constructor lets injection run when the context first becomes
        // available, before subclass code reads injected fields.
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
        // The holder stays null unless the application implements b_2, which is why onDestroy
        // checks it for null.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = componentManager().b();
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public uf.b_2 createComponentManager() {
        return new uf.b_2(this);
    }

    /**
     * Double-checked locking: the volatile read skips the lock after the first call, and at most
     * one manager is created per instance.
     */
    public final uf.b_2 componentManager() {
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
        return d_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    /**
     * The injected flag makes repeated calls no-ops, so members are injected once per instance.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((WebviewActivity_GeneratedInjector) generatedComponent()).injectWebviewActivity((WebviewActivity) this);
        }
    }
}
