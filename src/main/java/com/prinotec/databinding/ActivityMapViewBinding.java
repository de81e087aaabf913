/*
 * Wraps the map view screen layout, rooted at a CoordinatorLayout, with typed fields for its
 * children, one of which is itself a binding for an included layout. bind looks up each required
 * ID in a fixed order and stops at the first absent one, throwing a NullPointerException that
 * names it. The included layout's root is found like any other child and is then bound through
 * IncludeMapsearchbarBinding.bind before the remaining lookups continue.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMapViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constBack;

  /**
   * Holds a nested binding, not a View; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final IncludeMapsearchbarBinding includeEsrabar;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivv;

  @NonNull
  public final RelativeLayout llBottomSheet;

  @NonNull
  public final RecyclerView rvList;

  private ActivityMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout constBack,
      @NonNull IncludeMapsearchbarBinding includeEsrabar, @NonNull ImageView ivArrow,
      @NonNull ImageView ivMode, @NonNull ImageView ivv, @NonNull RelativeLayout llBottomSheet,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.constBack = constBack;
    this.includeEsrabar = includeEsrabar;
    this.ivArrow = ivArrow;
    this.ivMode = ivMode;
    this.ivv = ivv;
    this.llBottomSheet = llBottomSheet;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with false leaves attaching to the explicit addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapViewBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so after a break it names the lookup that returned null.
    int id;
    missingId: {
      id = R.id.clMain;
      ConstraintLayout clMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.const_back;
      ConstraintLayout constBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constBack == null) {
        break missingId;
      }

      id = R.id.include_esrabar;
      // The include's root is fetched untyped, since only its presence is checked here before the
      // nested binding takes it.
      View includeEsrabar = ViewBindings.findChildViewById(rootView, id);
      if (includeEsrabar == null) {
        break missingId;
      }
      // This nested bind runs before ivArrow is looked up, so anything it throws is raised ahead
      // of the later lookups in this method.
      IncludeMapsearchbarBinding binding_includeEsrabar = IncludeMapsearchbarBinding.bind(includeEsrabar);

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivMode;
      ImageView ivMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.ivv;
      ImageView ivv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivv == null) {
        break missingId;
      }

      id = R.id.llBottomSheet;
      RelativeLayout llBottomSheet = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheet == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout only here, after every lookup has succeeded.
      return new ActivityMapViewBinding((CoordinatorLayout) rootView, clMain, constBack,
          binding_includeEsrabar, ivArrow, ivMode, ivv, llBottomSheet, rvList);
    }
    // Example: with ivMode absent, id holds R.id.ivMode at the break, and the message ends with
    // its resource name, id/ivMode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
