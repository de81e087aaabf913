/*
 * Wraps the viewholder_shimmer layout, whose root is a ShimmerLayout with no id-bound children, so
 * binding is just a null check and a cast of the root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prinotec.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewholderShimmerBinding implements ViewBinding {
  private final io.supercharge.shimmerlayout.ShimmerLayout rootView;

  private ViewholderShimmerBinding(io.supercharge.shimmerlayout.ShimmerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public io.supercharge.shimmerlayout.ShimmerLayout getRoot() {
    return rootView;
  }

  public static ViewholderShimmerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewholderShimmerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when asked, so bind always gets the ShimmerLayout itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.viewholder_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewholderShimmerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than a ShimmerLayout makes this cast throw ClassCastException.
    return new ViewholderShimmerBinding((ShimmerLayout) rootView);
  }
}
