/*
 * View binding for the account-type filter row, whose only kept view is the root LinearLayout.
 * Both inflate overloads inflate R.layout.row_filter_acccount_type unattached, add it to parent
 * only on request, and pass it to bind, which checks it for null and wraps it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

/**
 * Binding for R.layout.row_filter_acccount_type, the account-type row of the filter screen. It keeps only the root, since no child view is required.
 */
public final class RowFilterAcccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowFilterAcccountTypeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterAcccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterAcccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_filter_acccount_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterAcccountTypeBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new RowFilterAcccountTypeBinding((LinearLayout) rootView);
  }
}
