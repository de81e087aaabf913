package com.prinotec.ui.view.activity.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

/**
 * Base for WelcomeScreenActivity that builds its component manager lazily and injects the activity
 * once its context is available.
 */
public abstract class Hilt_WelcomeScreenActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {

    private volatile uf.b_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public wf.b_2 componentManager() {
        return componentManagerInstance();
    }

    public final uf.b_2 componentManagerInstance() {
        // Double-checked locking, so the manager is created at most once. The volatile field keeps
        // other threads from seeing a partly built instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public uf.b_2 createComponentManager() {
        return new uf.b_2(this);
    }

    public Hilt_WelcomeScreenActivity() {
        super();
        // Registered in the constructor so that inject() runs when the context becomes available
        // during creation.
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

    private uf.l savedStateHandleHolder;

    private void initSavedStateHandleHolder() {
        // Skipped unless the application implements wf.b_2. The holder then stays null, which
        // onDestroy checks for.
        if (getApplication() instanceof wf.b_2) {
            savedStateHandleHolder = componentManagerInstance().b();
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory instead of replacing it.
        return tf.d_2.a(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes repeated calls do nothing, so injection happens at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((WelcomeScreenActivity_GeneratedInjector) generatedComponent()).injectWelcomeScreenActivity(
                    (WelcomeScreenActivity) this);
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
        // Still null if the holder was never set up in onCreate.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
