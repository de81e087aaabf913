/*
 * Base class that wires Hilt injection into FAQActivity's lifecycle. The constructor registers a
 * context-available listener, so inject runs once the activity has a context. inject reaches the
 * Hilt component through getComponentManager, which creates its manager lazily. onCreate attaches
 * the SavedStateHandleHolder and onDestroy clears it, while ViewModels are created through Hilt's
 * activity factory.
 */
package com.prinotec;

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

public abstract class Hilt_FAQActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
   /**
    * Created on first use by getComponentManager; volatile so the unlocked null check sees a fully
    * built manager published by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Guards inject so the activity is injected at most once.
    */
   private boolean injected;
   private SavedStateHandleHolder savedStateHandleHolder;

   public Hilt_FAQActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_FAQActivity.this.inject();
         }
      });
   }

   private void initSavedStateHandleHolder() {
      // Skipped when the application does not implement GeneratedComponentManager, which leaves
      // savedStateHandleHolder null.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         this.savedStateHandleHolder = this.getComponentManager().getSavedStateHandleHolder();
         // An invalid holder is given this activity's default ViewModel creation extras before it
         // is used.
         if (this.savedStateHandleHolder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   /**
    * Overridable hook; getComponentManager calls it at most once per activity.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public final ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         // Double-checked locking: the second null check inside the lock stops two threads from
         // both creating a manager.
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the framework default factory so Hilt can supply injected ViewModels and defer to
      // the default one for the rest.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag is set before the component call, so a reentrant call to inject does nothing.
         this.injected = true;
         ((FAQActivity_GeneratedInjector)this.generatedComponent()).injectFAQActivity((FAQActivity)this);
      }

   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.initSavedStateHandleHolder();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (this.savedStateHandleHolder != null) {
         this.savedStateHandleHolder.clear();
      }

   }
}
