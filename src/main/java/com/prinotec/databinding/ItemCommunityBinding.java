package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import views.ViewLookup;

import com.prinotec.R;

import viewbinding.ViewBinding;

/**
 * Views of item_community: four images and six texts. Each is non-null once an instance exists,
 * because only bind calls the private constructor.
 */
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
    // Without a parent, the inflated root gets no container layout params and stays detached.
    // Callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not parent. Attaching is
    // handled by the addView below, so bind always receives the item itself.
    View root = inflater.inflate(R.layout.item_community, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Ten lookups run in field order, and the first null one skips all later ones.
    missingId: {
      id = R.ViewIds.iccomments;
      ImageView iccomments = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (iccomments == null) {
        break missingId;
      }

      id = R.ViewIds.icthumb;
      ImageView icthumb = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (icthumb == null) {
        break missingId;
      }

      id = R.ViewIds.ivOption;
      ImageView ivOption = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (ivOption == null) {
        break missingId;
      }

      id = R.ViewIds.ivProfileImage;
      ImageView ivProfileImage = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.ViewIds.tvCommments;
      TextView tvCommments = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvCommments == null) {
        break missingId;
      }

      id = R.ViewIds.tvDate;
      TextView tvDate = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvDate == null) {
        break missingId;
      }

      id = R.ViewIds.tvDesc;
      TextView tvDesc = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.ViewIds.tvLiked;
      TextView tvLiked = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvLiked == null) {
        break missingId;
      }

      id = R.ViewIds.tvName;
      TextView tvName = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.ViewIds.tvPostType;
      TextView tvPostType = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (tvPostType == null) {
        break missingId;
      }

      // The root cast happens last. A wrong root type surfaces as ClassCastException only after
      // all ten children were found.
      return new ItemCommunityBinding((ConstraintLayout) rootView, iccomments, icthumb, ivOption,
          ivProfileImage, tvCommments, tvDate, tvDesc, tvLiked, tvName, tvPostType);
    }
    // The message carries the full resource name. For example, it ends in "id/tvPostType" when
    // only tvPostType is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
