/*
 * Binds the layout R.layout.itemview_succsessstory, whose root is a ConstraintLayout, to thirteen
 * typed fields covering a frame, image views, a shapeable image and several text views. inflate
 * builds the view tree and passes its root to bind. bind finds every child by ID in declaration
 * order and stops at the first one it cannot find, throwing an exception that names it. The
 * constructor is private, so each instance comes from bind and has all fields set to views found
 * in the given tree.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewSuccsessstoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is obtained by casting the view given to bind, so a root that is not a
   * ConstraintLayout causes a ClassCastException at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView iccomments;

  @NonNull
  public final ImageView icthumb;

  @NonNull
  public final TextView initialsPlaceholder;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ShapeableImageView ivSucc;

  @NonNull
  public final TextView tvCommments;

  @NonNull
  public final TextView tvCommunityType;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only path that creates an instance. It guarantees that each argument
   * was already checked for null before it is stored.
   */
  private ItemviewSuccsessstoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flImage, @NonNull ImageView iccomments, @NonNull ImageView icthumb,
      @NonNull TextView initialsPlaceholder, @NonNull ImageView ivOption,
      @NonNull ShapeableImageView ivSucc, @NonNull TextView tvCommments,
      @NonNull TextView tvCommunityType, @NonNull TextView tvCompanyName, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvLiked, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.iccomments = iccomments;
    this.icthumb = icthumb;
    this.initialsPlaceholder = initialsPlaceholder;
    this.ivOption = ivOption;
    this.ivSucc = ivSucc;
    this.tvCommments = tvCommments;
    this.tvCommunityType = tvCommunityType;
    this.tvCompanyName = tvCompanyName;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLiked = tvLiked;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSuccsessstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSuccsessstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, whatever attachToParent is, so that the inflated root comes
    // back and can be handed to bind. The parent still supplies LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.itemview_succsessstory, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSuccsessstoryBinding bind(@NonNull View rootView) {
    // Records the ID being checked, so that after a failed lookup the throw below can name it.
    int id;
    // Breaking from this labeled block is the only way to reach the throw. The return inside it
    // runs only when all thirteen lookups succeed.
    missingId: {
      id = R.id.flImage;
      // The search covers descendants of rootView only, so an ID set on the root itself would not
      // be found here.
      FrameLayout flImage = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.iccomments;
      ImageView iccomments = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iccomments == null) {
        break missingId;
      }

      id = R.id.icthumb;
      ImageView icthumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icthumb == null) {
        break missingId;
      }

      id = R.id.initialsPlaceholder;
      TextView initialsPlaceholder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (initialsPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivOption;
      ImageView ivOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.ivSucc;
      // The cast assumes the layout declares this ID on a ShapeableImageView. Any other view type
      // with the same ID makes bind throw ClassCastException rather than NullPointerException.
      ShapeableImageView ivSucc = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSucc == null) {
        break missingId;
      }

      id = R.id.tvCommments;
      TextView tvCommments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommments == null) {
        break missingId;
      }

      id = R.id.tvCommunityType;
      TextView tvCommunityType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityType == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvLiked;
      TextView tvLiked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLiked == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast is done last, after every child has been found.
      return new ItemviewSuccsessstoryBinding((ConstraintLayout) rootView, flImage, iccomments,
          icthumb, initialsPlaceholder, ivOption, ivSucc, tvCommments, tvCommunityType,
          tvCompanyName, tvDate, tvDesc, tvLiked, tvName);
    }
    // id still holds the ID whose lookup returned null. For example, a missing tvDate leaves id
    // equal to R.id.tvDate, and getResourceName turns it into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
