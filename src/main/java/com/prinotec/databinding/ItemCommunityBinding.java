/*
 * Gives typed access to the ten children of an inflated item_community layout under a
 * ConstraintLayout root: four ImageViews and six TextViews. The two inflate overloads produce the
 * view tree and then call bind. bind looks up each child in the order of the fields, stops at the
 * first absent one, and throws with its resource name. It calls the private constructor only when
 * all ten are found, so every public field of an instance is non-null.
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

public final class ItemCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iccomments;

  @NonNull
  public final ImageView icthumb;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final TextView tvCommments;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostType;

  /**
   * Only bind calls this constructor, and only after every argument has been checked against null.
   */
  private ItemCommunityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iccomments,
      @NonNull ImageView icthumb, @NonNull ImageView ivOption, @NonNull ImageView ivProfileImage,
      @NonNull TextView tvCommments, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvLiked, @NonNull TextView tvName, @NonNull TextView tvPostType) {
    this.rootView = rootView;
    this.iccomments = iccomments;
    this.icthumb = icthumb;
    this.ivOption = ivOption;
    this.ivProfileImage = ivProfileImage;
    this.tvCommments = tvCommments;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvLiked = tvLiked;
    this.tvName = tvName;
    this.tvPostType = tvPostType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_community, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so pass a
    // parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup so that a break leaves id pointing at the view just
      // searched for. Moving the assignment after the lookup would report the previous id.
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

      id = R.id.ivOption;
      ImageView ivOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.tvCommments;
      TextView tvCommments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommments == null) {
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

      // This is the last check: reaching the constructor below means all ten lookups returned
      // non-null.
      id = R.id.tvPostType;
      TextView tvPostType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostType == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups. A wrongly typed root therefore surfaces as
      // ClassCastException only when every child exists.
      return new ItemCommunityBinding((ConstraintLayout) rootView, iccomments, icthumb, ivOption,
          ivProfileImage, tvCommments, tvDate, tvDesc, tvLiked, tvName, tvPostType);
    }
    // For a missing R.id.tvDate, for example, the message is the prefix followed by the full name
    // from getResourceName, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
