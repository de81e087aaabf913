package com.prinotec.ui.view.activity.other;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseActivity;

/**
 * Base for ChatBootActivity that injects it once, when its context becomes available.
 */
public abstract class Hilt_ChatBootActivity<B extends j6.a_2> extends BaseActivity<B> implements wf.b_2 {
	private volatile uf.b_2 componentManager;
	private uf.l savedStateHandleHolder;
	private final Object componentManagerLock = new Object();
	private boolean injected = false;

	// lazily creates the component manager with double-checked locking
	@Override // wf.b_2
	public final uf.b_2 componentManager() {
		// The volatile field lets this unlocked check see a fully built manager.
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
		_initHiltInternal();
	}

	private void _initHiltInternal() {
		addOnContextAvailableListener(new f.b_2() {
			@Override // f.b_2
			public void onContextAvailable(Context context) {
				((Hilt_ChatBootActivity) Hilt_ChatBootActivity.this).inject();
			}
		});
	}

	private void initSavedStateHandleHolder() {
		// Skipped when the application is not a wf.b_2. The holder then stays null and onDestroy
		// does nothing.
		if (getApplication() instanceof wf.b_2) {
			uf.l savedStateHandleHolder = componentManager().b();
			this.savedStateHandleHolder = savedStateHandleHolder;
			if (savedStateHandleHolder.a()) {
				this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
			}
		}
	}

	public uf.b_2 createComponentManager() {
		return new uf.b_2(this);
	}

	@Override // wf.b_2
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return tf.d_2.a(this, super.getDefaultViewModelProviderFactory());
	}

	public void inject() {
		// Set before injecting so that repeated calls do nothing.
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
		uf.l savedStateHandleHolder = this.savedStateHandleHolder;
		if (savedStateHandleHolder != null) {
			// Drops the stored creation extras once the activity is destroyed.
			savedStateHandleHolder.a = null;
		}
	}
}
