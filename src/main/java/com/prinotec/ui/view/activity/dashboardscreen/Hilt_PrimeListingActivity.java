/*
 * Injects PrimeListingActivity through Dagger Hilt and gives it Hilt-aware ViewModel creation. The
 * constructor registers a context-available listener that calls inject(), which gets the component
 * from a lazily built ActivityComponentManager and passes this activity to it. After onCreate a
 * saved-state holder is fetched and primed, and onDestroy clears it.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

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

public abstract class Hilt_PrimeListingActivity<B extends ViewBinding> extends
        BaseActivity<B> implements
        GeneratedComponentManagerHolder {
    /**
     * Created at most once by componentManager(); volatile so a thread that reads it non-null also
     * sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Set before injecting, so the component injects this activity only on the first inject()
     * call, even if that call fails or inject() runs again.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_PrimeListingActivity() {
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

    /**
     * Double-checked locking: the unlocked read avoids the lock once a manager exists, and the
     * re-read under the lock keeps two threads that both saw null from each creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    /**
     * Casts this to PrimeListingActivity, so only that subclass can be injected here; any other
     * subclass fails the cast.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((PrimeListingActivity_GeneratedInjector) generatedComponent()).injectPrimeListingActivity((PrimeListingActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the application implements GeneratedComponentManager; the holder then stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default ViewModel creation extras; a
            // valid one keeps what it has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
