/*
 * Wraps the shimmer_layout layout and keeps only its FrameLayout root, with no child views looked
 * up by ID. inflate builds the tree, and bind checks and casts the root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ShimmerLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is rejected here with a NullPointerException
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout, or any subclass of it, throws ClassCastException here.
    return new ShimmerLayoutBinding((FrameLayout) rootView);
  }
}
