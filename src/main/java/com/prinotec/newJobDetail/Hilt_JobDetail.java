package com.prinotec.newJobDetail;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import uf.l;

public abstract class Hilt_JobDetail<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {

    private l savedStateHandleHolder;
    private volatile uf.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * The listener is added in the constructor so that inject() runs when the context becomes
     * available, before code after super.onCreate in a subclass.
     */
    public Hilt_JobDetail() {
        super();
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

    /**
     * Does nothing unless the Application exposes a component. Creation extras are stored only
     * when the holder's a() returns true.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof wf.b_2) {
            savedStateHandleHolder = componentManagerInstance().b();
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public wf.b_2 componentManager() {
        return componentManagerInstance();
    }

    public uf.b_2 createComponentManager() {
        return new uf.b_2(this);
    }

    /**
     * Final, and creates the component manager on first use.
     */
    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag limits injection to once per instance, even if the context listener fires
     * again.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((JobDetail_GeneratedInjector) generatedComponent()).injectJobDetail((com.prinotec.newJobDetail.JobDetail) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so injection has already happened by this point.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Drops the stored creation extras so the holder does not keep them after the activity
            // is destroyed.
            savedStateHandleHolder.a = null;
        }
    }

    /**
     * Volatile field plus double-checked lock ensures only one component manager is created per
     * activity, even with concurrent callers.
     */
    public final uf.b_2 componentManagerInstance() {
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
