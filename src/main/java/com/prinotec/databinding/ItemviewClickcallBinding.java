/*
 * Inflates the itemview_clickcall layout, or wraps one that is already inflated, and exposes its
 * ConstraintLayout root, a ShimmerRecyclerView and a TextView as typed fields. Both inflate
 * overloads end in bind, which looks up tvTime and then tvdate and builds the binding only when
 * both exist.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewClickcallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerRecyclerView tvTime;

  @NonNull
  public final TextView tvdate;

  private ItemviewClickcallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerRecyclerView tvTime, @NonNull TextView tvdate) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvdate = tvdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewClickcallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewClickcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_clickcall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewClickcallBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.tvTime;
      // The view under this id must be a ShimmerRecyclerView; any other view type throws
      // ClassCastException here.
      ShimmerRecyclerView tvTime = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      return new ItemviewClickcallBinding((ConstraintLayout) rootView, tvTime, tvdate);
    }
    // Example: if tvTime is found but tvdate is not, id was last set to R.id.tvdate, so that
    // resource name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
