/*
 * Base dialog fragment that adds Hilt injection to PermissionDialogFragment. Either onAttach
 * overload first builds a context wrapper tied to the fragment's component. It then calls inject,
 * which runs at most once through the lazily created FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out component-aware contexts instead of the host's plain one, and
 * ViewModels are created through Hilt's fragment factory.
 */
package com.prinotec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseDialogFragment;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PermissionDialogFragment<B extends ViewBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {
   /**
    * Wrapper around the host context; initializeComponentContext builds it once, and the fragment
    * keeps it from then on.
    */
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   /**
    * Read from the host context at the moment the wrapper is built.
    */
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   /**
    * Builds the manager lazily, using double-checked locking on componentManagerLock.
    */
   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public Context getContext() {
      // Example: after detach, super.getContext() is null. If the fix is enabled this returns
      // null; if it is disabled, the wrapper built earlier is still returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   private void initializeComponentContext() {
      // Only the first call builds the wrapper. Later calls keep it even if the host context
      // changes, which is why onAttach(Activity) checks the activity first.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((PermissionDialogFragment_GeneratedInjector)this.generatedComponent()).injectPermissionDialogFragment((PermissionDialogFragment)this);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // A retained fragment must not be attached again to a different activity
      FragmentGetContextFix unusedGuard = null;
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      // Both onAttach overloads call inject; the injected flag turns any later call into a no-op.
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater with a context wrapper tied to this fragment's component, so views
      // inflated for the dialog use that context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
