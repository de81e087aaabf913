/*
 * Binds the placeholder layout, rooted in a CoordinatorLayout, to two ImageView and three TextView
 * fields. inflate creates the tree without attaching it during inflation, adds it to parent only
 * on request, and hands it to bind. bind finds each child by id in a fixed order, returning a
 * filled binding or throwing a NullPointerException that names the first id it could not find.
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

public final class PlaceholderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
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

  private PlaceholderBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivBack,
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
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding it is done separately so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id names the missing view; if ivProfile and
    // tvPost were both absent, only ivProfile would be reported, since checking stops there.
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

      // Reached only when all five lookups succeed.
      return new PlaceholderBinding((CoordinatorLayout) rootView, ivBack, ivProfile,
          tvInfoBelowName, tvName, tvPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
