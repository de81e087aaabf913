/*
 * Injects SuccessStoriesHomeFragment through Dagger Hilt when it attaches and gives it a context
 * and layout inflater tied to its component. Each onAttach override builds the context wrapper
 * once and then calls inject(), whose flag limits injection to one call per instance. getContext
 * returns that wrapper in place of the host context, and the default ViewModel factory is wrapped
 * through DefaultViewModelFactories.
 */
package com.prinotec.ui.view.activity.dashboardscreen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseFragment;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SuccessStoriesHomeFragment<B extends ViewBinding> extends
        BaseFragment<B> implements
        GeneratedComponentManagerHolder {
    /**
     * Created on first attach from the host context and reused afterwards; getContext returns it
     * rather than the raw context.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private boolean disableGetContextFix;

    public Hilt_SuccessStoriesHomeFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Re-attaching is allowed only to the same activity: a null wrapper on first attach
        // passes, a wrapper whose activity is the new one passes, and any other activity fails the
        // check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null test makes the wrapper and disableGetContextFix write-once, which is why
        // onAttach(Activity) insists on the same activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context, unless FragmentGetContextFix.isFragmentGetContextFixDisabled set the flag at first attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a wrapper around it tied to this fragment, so views inflated
        // through it get that wrapper as their context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    /**
     * Both onAttach overrides can run during one attach; the flag keeps injection to the first,
     * and the cast requires this to be a SuccessStoriesHomeFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SuccessStoriesHomeFragment_GeneratedInjector) generatedComponent()).injectSuccessStoriesHomeFragment((SuccessStoriesHomeFragment) this);
        }
    }
}
