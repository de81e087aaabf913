/*
 * Adds Hilt injection to ChatBootActivity on top of BaseActivity. The constructor registers a
 * context-available listener that calls inject(). inject() casts the lazily built generated
 * component to ChatBootActivity_GeneratedInjector and injects the activity at most once. onCreate
 * then takes a SavedStateHandleHolder from the same component manager and hands it the default
 * creation extras when it is invalid, and onDestroy clears it. The default ViewModel factory is
 * produced by wrapping the superclass factory with DefaultViewModelFactories.getActivityFactory.
 */
package com.prinotec.ui.view.activity.other;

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

public abstract class Hilt_ChatBootActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
	/**
	 * Volatile so that the unlocked first null check in componentManager sees a fully built
	 * manager created on another thread.
	 */
	private volatile ActivityComponentManager componentManager;
	private SavedStateHandleHolder savedStateHandleHolder;
	private final Object componentManagerLock = new Object();
	/**
	 * Set before the injector runs, so inject() does its work at most once per instance even if it
	 * is called again.
	 */
	private boolean injected = false;

	// lazily creates the component manager with double-checked locking
	@Override // GeneratedComponentManager
	public final ActivityComponentManager componentManager() {
		if (this.componentManager == null) {
			synchronized (this.componentManagerLock) {
				if (this.componentManager == null) {
					this.componentManager = createComponentManager();
				}
			}
		}
		return this.componentManager;
	}

	public Hilt_ChatBootActivity() {
		// Injection is deferred to the listener because the activity has no context while it is
		// being constructed.
		_initHiltInternal();
	}

	private void _initHiltInternal() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override // OnContextAvailableListener
			public void onContextAvailable(Context context) {
				((Hilt_ChatBootActivity) Hilt_ChatBootActivity.this).inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// Skipped when the application is not a GeneratedComponentManager. The holder then stays null and onDestroy
		// does nothing.
		if (getApplication() instanceof GeneratedComponentManager) {
			SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
			this.savedStateHandleHolder = savedStateHandleHolder;
			// Extras are set only while the holder reports itself invalid; a valid holder keeps
			// what it already has.
			if (savedStateHandleHolder.isInvalid()) {
				this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	@Override // GeneratedComponentManager
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public void inject() {
		if (!this.injected) {
			this.injected = true;
			((ChatBootActivity_GeneratedInjector) generatedComponent()).injectChatBootActivity((ChatBootActivity) this);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		initSavedStateHandleHolder();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.clear();
		}
	}
}
