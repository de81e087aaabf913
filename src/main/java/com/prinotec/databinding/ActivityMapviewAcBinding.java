/*
 * Wraps a layout whose ConstraintLayout root is its only exposed view; bind checks the root for
 * null and casts it, and both inflate overloads end in that bind.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMapviewAcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMapviewAcBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapviewAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapviewAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; addView attaches it afterwards only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mapview_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapviewAcBinding bind(@NonNull View rootView) {
    // Rejecting null here keeps getRoot from ever returning null, because the cast alone would let
    // a null root through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMapviewAcBinding((ConstraintLayout) rootView);
  }
}
