/*
 * Inflates the itemview_childjobfavlisting_row layout, or wraps one that is already inflated, and
 * exposes its ConstraintLayout root plus two looked-up children as typed fields. bind reuses the
 * root as cl, then finds iv and tvChildTitle, and throws with the name of the first missing id.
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

public final class ItemviewChildjobfavlistingRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvChildTitle;

  private ItemviewChildjobfavlistingRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView iv, @NonNull TextView tvChildTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.iv = iv;
    this.tvChildTitle = tvChildTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewChildjobfavlistingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewChildjobfavlistingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does so only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.itemview_childjobfavlisting_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewChildjobfavlistingRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      // cl is the root cast to ConstraintLayout, so cl and getRoot refer to the same view; this
      // cast runs before id is first assigned, so a wrong root type throws ClassCastException
      // rather than the missing-view error.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvChildTitle;
      TextView tvChildTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      return new ItemviewChildjobfavlistingRowBinding((ConstraintLayout) rootView, cl, iv,
          tvChildTitle);
    }
    // Only the iv and tvChildTitle lookups break here, so id has always been assigned by this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
