/*
 * Binds the add-detail screen: a ConstraintLayout root with a green toolbar include and a
 * FrameLayout named replaceFrame. inflate creates the layout, bind resolves both children by id,
 * and the include gets its own ToolbarGreenBinding, so callers reach toolbar views through
 * include.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityAddDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarGreenBinding include;

  @NonNull
  public final FrameLayout replaceFrame;

  private ActivityAddDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarGreenBinding include, @NonNull FrameLayout replaceFrame) {
    this.rootView = rootView;
    this.include = include;
    this.replaceFrame = replaceFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get parent-typed layout params without being
    // attached twice; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      ToolbarGreenBinding binding_include = ToolbarGreenBinding.bind(include);

      id = R.id.replaceFrame;
      FrameLayout replaceFrame = rootView.findViewById(id);
      if (replaceFrame == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type would throw
      // ClassCastException here.
      return new ActivityAddDetailBinding((ConstraintLayout) rootView, binding_include,
          replaceFrame);
    }
    // Reached only after a break; id is the first lookup that failed, e.g. replaceFrame when the
    // toolbar exists but the frame does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
