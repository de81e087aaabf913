/*
 * Inflates the itemview_comments layout, or wraps one that is already inflated, and exposes its
 * ConstraintLayout root and five looked-up children as typed fields. Both inflate overloads end in
 * bind, which finds ivComment, ivOptions, tvDate, tvDes and tvName in that order. It then builds
 * the binding through the private constructor, or throws an error that names the first absent id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivComment;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  private ItemviewCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivComment, @NonNull ImageView ivOptions,
      @NonNull TextView tvDate, @NonNull TextView tvDes, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivOptions = ivOptions;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.itemview_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCommentsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.ivComment;
      // The view under this id must be a ShapeableImageView, while ivOptions only needs to be an
      // ImageView.
      ShapeableImageView ivComment = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivOptions;
      ImageView ivOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast runs after all five lookups, so a root that is not a ConstraintLayout fails
      // only once every child was found.
      return new ItemviewCommentsBinding((ConstraintLayout) rootView, ivComment, ivOptions, tvDate,
          tvDes, tvName);
    }
    // Example: if ivComment and ivOptions exist but tvDate does not, id is R.id.tvDate here, and
    // tvDes and tvName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
