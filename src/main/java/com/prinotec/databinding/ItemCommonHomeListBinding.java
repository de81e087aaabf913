/*
 * Exposes the views of the item_common_home_list layout, whose ConstraintLayout root is also
 * surfaced as clmain, along with two ImageViews, a ShimmerRecyclerView and a TextView. Callers
 * inflate through either inflate overload or bind an existing view. bind resolves the four
 * children in order and throws a NullPointerException naming the first missing one. All fields are
 * final and set once in the private constructor.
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

public final class ItemCommonHomeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root to obtain it rather than searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivUrgnetHiringViewall;

  @NonNull
  public final ShimmerRecyclerView rvChildHiring;

  @NonNull
  public final TextView tvtitlename;

  private ItemCommonHomeListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCommonHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonHomeListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // No id is assigned before this step because the root is used directly. Nothing here breaks
      // out of the block, so id is always set before any break is taken.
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
      // The cast requires the child with this id to be a ShimmerRecyclerView. A mismatch throws
      // ClassCastException rather than the missing-view exception.
      ShimmerRecyclerView rvChildHiring =
          (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.tvtitlename;
      TextView tvtitlename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitlename == null) {
        break missingId;
      }

      // rootView goes in twice in effect, once as the root and once as clmain, and both hold the
      // same reference.
      return new ItemCommonHomeListBinding((ConstraintLayout) rootView, clmain, ivImage,
          ivUrgnetHiringViewall, rvChildHiring, tvtitlename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
