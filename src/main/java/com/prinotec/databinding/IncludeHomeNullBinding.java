package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout whose only exposed view is its root.
 */
public final class IncludeHomeNullBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private IncludeHomeNullBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeHomeNullBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeHomeNullBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeHomeNullBinding bind(View rootView) {
    // With no child lookups, nothing else here dereferences rootView. Casting null succeeds, so
    // without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new IncludeHomeNullBinding((ConstraintLayout) rootView);
  }
}
