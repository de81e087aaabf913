package com.prinotec.resume;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import tf.d_2;

import uf.l;

import wf.b_2;

public abstract class Hilt_ResumeBuilderActivity<B extends j6.a_2> extends BaseActivity<B> implements b_2 {

    private final Object componentManagerLock;
    /**
     * Volatile, so the unlocked first read in getOrCreateComponentManager sees a fully built
     * manager.
     */
    private volatile uf.b_2 componentManager;
    private l savedStateHandleHolder;
    private boolean injected;

    public b_2 componentManager() {
        return getOrCreateComponentManager();
    }

    // Lazily creates the component manager with double-checked locking.
    public final uf.b_2 getOrCreateComponentManager() {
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

    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    public Hilt_ResumeBuilderActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Registered in the constructor so that injection runs when ComponentActivity dispatches
        // context availability in onCreate, before subclass code after super.onCreate.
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

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    private void initSavedStateHandleHolder() {
        // If the Application is not a b_2, savedStateHandleHolder stays null.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = getOrCreateComponentManager().b();
            // Creation extras are stored only when savedStateHandleHolder.a() is true.
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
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
        // The holder is null when the Application was not a b_2.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ResumeBuilderActivity_GeneratedInjector) generatedComponent()).injectResumeBuilderActivity((ResumeBuilderActivity) this);
        }
    }
}
