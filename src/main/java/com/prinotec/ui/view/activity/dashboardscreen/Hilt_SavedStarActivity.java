package com.prinotec.ui.view.activity.dashboardscreen;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import j6.a_2;

/**
 * Base for SavedStarActivity; injects it once and builds its component manager lazily.
 */
public abstract class Hilt_SavedStarActivity<B extends a_2> extends
        BaseActivity<B> implements
        wf.b_2 {
    private volatile uf.b_2 componentManager;
    private final Object componentManagerLock = new Object();

    private boolean injected = false;
    private uf.l savedStateHandleHolder;

    public Hilt_SavedStarActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so inject() runs as soon as a context is available.
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final uf.b_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so only one manager is created; the field is volatile.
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
    }


    public void inject() {
        // A repeated callback must not inject twice.
        if (!injected) {
            injected = true;
            ((SavedStarActivity_GeneratedInjector) generatedComponent()).injectSavedStarActivity((SavedStarActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application implements wf.b_2; the holder then stays null.
        if (getApplication() instanceof wf.b_2) {
            savedStateHandleHolder = componentManager().b();
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when setup was skipped; clearing a drops the creation extras.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
