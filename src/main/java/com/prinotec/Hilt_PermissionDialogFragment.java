package com.prinotec;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prinotec.base.BaseDialogFragment;

import eb.e_2;

import uf.k;
import uf.n_2;

/**
 * Base for PermissionDialogFragment. It wraps the host context and injects dependencies once per
 * instance.
 */
public abstract class Hilt_PermissionDialogFragment<B extends j6.a_2> extends BaseDialogFragment<B> implements wf.b_2 {
   private ContextWrapper componentContext;
   private volatile k componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public wf.b_2 componentManager() {
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   public final k getComponentManager() {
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

   public k createComponentManager() {
      return new k(this);
   }

   @Override
   public Context getContext() {
      // Returns null while detached, unless the first context made disableGetContextFix true.
      // Otherwise every caller gets the same wrapped context.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return tf.d_2.b(this, super.getDefaultViewModelProviderFactory());
   }

   private void initializeComponentContext() {
      // The wrapper and the disableGetContextFix flag are computed from the first attached context
      // only. Later attaches reuse them.
      if (this.componentContext == null) {
         this.componentContext = new n_2(super.getContext(), this);
         this.disableGetContextFix = e_2.k0(super.getContext());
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
      e_2 unusedGuard = null;
      cb.b_2.g(componentContext == null || k.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Each inflater is cloned with a wrapper around it and this fragment. Views inflated here
      // therefore resolve through the fragment rather than the bare activity.
      return inflater.cloneInContext(new n_2(inflater, this));
   }
}
