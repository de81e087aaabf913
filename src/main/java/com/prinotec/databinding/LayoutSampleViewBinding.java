/*
 * Binds a layout whose root is a LinearLayout and exposes no child views, so the binding carries
 * only the root. The inflate methods build the tree and pass it to bind, which does no child
 * lookups.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSampleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSampleViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sample_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSampleViewBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, a null root is the only input rejected here. The cast
    // below still throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSampleViewBinding((LinearLayout) rootView);
  }
}
