/*
 * Binds layout_search_job, which exposes only its ConstraintLayout root and no child views. Both
 * inflate overloads end in bind, which rejects a null root and casts the rest.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class LayoutSearchJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutSearchJobBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; with attachToParent
    // true a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.layout_search_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchJobBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null test and the cast below are the only checks; a
    // root of another type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSearchJobBinding((ConstraintLayout) rootView);
  }
}
