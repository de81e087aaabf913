/*
 * Keeps direct references to the views of the itemview_common_hiring layout, whose root is a
 * ConstraintLayout holding a title, two images and a ShimmerRecyclerView. inflate creates the
 * layout and calls bind. bind checks four child ids in order and either builds the binding or
 * throws naming the first missing one.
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
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCommonHiringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind sets it from the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivUrgnetHiringViewall;

  /**
   * Typed as the app's ShimmerRecyclerView, so the view under this id must be that class or the
   * cast in bind fails.
   */
  @NonNull
  public final ShimmerRecyclerView rvChildHiring;

  @NonNull
  public final TextView tvtitlename;

  private ItemviewCommonHiringBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clmain, @NonNull ImageView ivImage,
      @NonNull ImageView ivUrgnetHiringViewall, @NonNull ShimmerRecyclerView rvChildHiring,
      @NonNull TextView tvtitlename) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.ivImage = ivImage;
    this.ivUrgnetHiringViewall = ivUrgnetHiringViewall;
    this.rvChildHiring = rvChildHiring;
    this.tvtitlename = tvtitlename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCommonHiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params; with attachToParent true it must be non-null, as
   * parent.addView is called on it.
   */
  @NonNull
  public static ItemviewCommonHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_common_hiring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCommonHiringBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Code after this block runs only when a lookup breaks out, so reaching the throw means a view
    // was missing.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any id is
      // checked.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivUrgnetHiringViewall;
      ImageView ivUrgnetHiringViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUrgnetHiringViewall == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.tvtitlename;
      TextView tvtitlename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitlename == null) {
        break missingId;
      }

      return new ItemviewCommonHiringBinding((ConstraintLayout) rootView, clmain, ivImage,
          ivUrgnetHiringViewall, rvChildHiring, tvtitlename);
    }
    // Reports the first missing id in lookup order, e.g. ivImage when both ivImage and tvtitlename
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
