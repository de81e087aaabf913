/*
 * Binds an activity_create_post layout, whose root must be a CoordinatorLayout, to five typed
 * child fields: two ImageViews and three TextViews. The inflate methods build the tree and pass
 * its root to bind, and bind also accepts a tree inflated elsewhere. bind finds each child by id
 * in field order. It constructs the binding only when all five are present, and otherwise throws
 * naming the first absent id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreatePostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvInfoBelowName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  /**
   * Only bind calls this, once all five children have been found, so none of the stored fields is
   * null.
   */
  private ActivityCreatePostBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivProfile, @NonNull TextView tvInfoBelowName, @NonNull TextView tvName,
      @NonNull TextView tvPost) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.tvInfoBelowName = tvInfoBelowName;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so attaching happens only through the addView
    // below when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_create_post, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePostBinding bind(@NonNull View rootView) {
    // Look up each required child in order; break out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvInfoBelowName;
      TextView tvInfoBelowName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBelowName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a CoordinatorLayout, even when
      // every child was found.
      return new ActivityCreatePostBinding((CoordinatorLayout) rootView, ivBack, ivProfile,
          tvInfoBelowName, tvName, tvPost);
    }
    // For example, with tvName absent, ivBack, ivProfile and tvInfoBelowName are found first, and
    // id holds tvName's id when the block is left. getResourceName turns that id into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing name, so a layout that lacks one of the five
    // views fails here rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
