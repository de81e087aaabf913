/*
 * Gives QuestionnaireBottomSheet access to Hilt's fragment component. It lazily creates one
 * FragmentComponentManager, wraps the host context so lookups reach that component, and injects
 * the fragment once when it attaches. getContext and onGetLayoutInflater both return
 * component-aware wrappers, and the default view-model factory is wrapped so Hilt view models can
 * be created. Unlike the activity bases, injection runs from onAttach rather than from a context
 * listener.
 */
package com.prinotec.ui.view.activity.detailpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_QuestionnaireBottomSheet extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created from the host context on first attach and then reused for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile and built under componentManagerLock with a second null check, so racing callers
   * share one manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_QuestionnaireBottomSheet() {
    super();
  }

  public Hilt_QuestionnaireBottomSheet(int contentLayoutId) {
    super(contentLayoutId);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((QuestionnaireBottomSheet_GeneratedInjector) generatedComponent())
          .injectQuestionnaireBottomSheet((QuestionnaireBottomSheet) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return requireComponentManager();
  }

  public final FragmentComponentManager requireComponentManager() {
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
    return requireComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a host context the method returns null, unless the context fix is disabled, in which
    // case the wrapper made at an earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reading the fix flag here means it is decided once, from the first host context.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // Throws IllegalStateException when a wrapper already exists for a different activity, which
    // happens if the same instance is attached to a new host.
    Preconditions.checkState(componentContext == null ||
            FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a component wrapper lets views inflated for this fragment reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
