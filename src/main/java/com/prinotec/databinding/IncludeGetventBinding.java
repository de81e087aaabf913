/*
 * Wraps one inflated include_getvent layout with a ConstraintLayout root, exposing one ImageView
 * and three TextViews beneath it. Inflating passes the tree to bind. bind resolves the four
 * children in order, then either builds the binding or throws naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeGetventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView tvCoffeenvent;

  /**
   * Reached only from bind, with all four children already resolved and non-null.
   */
  private IncludeGetventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivProfile,
      @NonNull TextView textView90, @NonNull TextView textView91, @NonNull TextView tvCoffeenvent) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.tvCoffeenvent = tvCoffeenvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGetventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGetventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached to here, which keeps the inflated root
    // as the return value.
    View root = inflater.inflate(R.layout.include_getvent, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGetventBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Four checks run in declaration order; ivProfile is first, so its absence is reported even if
    // the text views are also missing.
    missingId: {
      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.tvCoffeenvent;
      TextView tvCoffeenvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoffeenvent == null) {
        break missingId;
      }

      // The root is cast only after the children are found, so a root of another type throws
      // ClassCastException here.
      return new IncludeGetventBinding((ConstraintLayout) rootView, ivProfile, textView90,
          textView91, tvCoffeenvent);
    }
    // getResourceName gives the recorded id in package:type/name form, ending ':id/tvCoffeenvent'
    // when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
