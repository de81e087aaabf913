/*
 * Wraps the activity_zoom_redirect layout, whose binding holds only its ConstraintLayout root and
 * no child views. inflate creates the layout and passes it to bind, which only checks and casts
 * the root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityZoomRedirectBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityZoomRedirectBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityZoomRedirectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityZoomRedirectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zoom_redirect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityZoomRedirectBinding bind(View rootView) {
    // A cast of null would succeed, so this explicit check is what stops a binding with a null
    // root from being built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityZoomRedirectBinding((ConstraintLayout) rootView);
  }
}
