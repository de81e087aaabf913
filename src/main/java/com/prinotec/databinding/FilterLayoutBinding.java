/*
 * Wraps the filter_layout view tree, which exposes no child views by id, so the binding only holds
 * the root ConstraintLayout that getRoot returns.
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

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FilterLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout parameters here. addView attaches the root
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // No child lookup can fail, so a null root is the only input rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FilterLayoutBinding((ConstraintLayout) rootView);
  }
}
