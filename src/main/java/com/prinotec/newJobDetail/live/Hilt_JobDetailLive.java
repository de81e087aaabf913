package com.prinotec.newJobDetail.live;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

import uf.l;

/**
 * Only JobDetailLive may extend this class, because inject() casts this to JobDetailLive and any
 * other subclass throws ClassCastException.
 */
public abstract class Hilt_JobDetailLive<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
    /**
     * volatile lets the double-checked read in activityComponentManager see a fully built manager
     * without always taking the lock.
     */
    private volatile uf.b_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Stays null when the application does not implement wf.b_2, so onDestroy must check for null.
     */
    private l savedStateHandleHolder;

    public Hilt_JobDetailLive() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_JobDetailLive.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof wf.b_2) {
            l holder = activityComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public wf.b_2 componentManager() {
        return activityComponentManager();
    }

    public final uf.b_2 activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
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
        return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Later calls return at once, so injection runs at most once per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((JobDetailLive_GeneratedInjector) generatedComponent()).injectJobDetailLive((JobDetailLive) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        l holder = this.savedStateHandleHolder;
        // Drops the creation extras stored in onCreate so the holder stops referencing them once
        // the activity is destroyed.
        if (holder != null) {
            holder.a = null;
        }
    }
}
