package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cb.b_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import j6.a_2;

/**
 * Binding for the reel info block; all eight children are required.
 */
public final class LayoutReelInfoBinding implements a_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final TextView audioText;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextView username;

  private LayoutReelInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioContainer, @NonNull TextView audioText,
      @NonNull TextView description, @NonNull TextView followButton,
      @NonNull LinearLayout locationContainer, @NonNull TextView locationText,
      @NonNull ShapeableImageView profileImage, @NonNull TextView username) {
    this.rootView = rootView;
    this.audioContainer = audioContainer;
    this.audioText = audioText;
    this.description = description;
    this.followButton = followButton;
    this.locationContainer = locationContainer;
    this.locationText = locationText;
    this.profileImage = profileImage;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_reel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from audioContainer to username; the first absent view ends the search and is the
   * only one reported.
   */
  @NonNull
  public static LayoutReelInfoBinding bind(@NonNull View rootView) {

    int id;
    // The labeled block replaces eight separate throw sites: any null result breaks out to one
    // shared error path.
    missingId: {
      id = R.ViewIds.audioContainer;
      LinearLayout audioContainer = (LinearLayout) b_2.u(id, rootView);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.ViewIds.audioText;
      TextView audioText = (TextView) b_2.u(id, rootView);
      if (audioText == null) {
        break missingId;
      }

      id = R.ViewIds.description;
      TextView description = (TextView) b_2.u(id, rootView);
      if (description == null) {
        break missingId;
      }

      id = R.ViewIds.followButton;
      // followButton is bound as a TextView, so the layout element must be a TextView or a
      // subclass of it.
      TextView followButton = (TextView) b_2.u(id, rootView);
      if (followButton == null) {
        break missingId;
      }

      id = R.ViewIds.locationContainer;
      LinearLayout locationContainer = (LinearLayout) b_2.u(id, rootView);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.ViewIds.locationText;
      TextView locationText = (TextView) b_2.u(id, rootView);
      if (locationText == null) {
        break missingId;
      }

      id = R.ViewIds.profileImage;
      // profileImage needs a ShapeableImageView in the layout; a plain ImageView here throws
      // ClassCastException.
      ShapeableImageView profileImage = (ShapeableImageView) b_2.u(id, rootView);
      if (profileImage == null) {
        break missingId;
      }

      id = R.ViewIds.username;
      TextView username = (TextView) b_2.u(id, rootView);
      if (username == null) {
        break missingId;
      }

      return new LayoutReelInfoBinding((LinearLayout) rootView, audioContainer, audioText,
          description, followButton, locationContainer, locationText, profileImage, username);
    }
    // The resource name comes from the ID held at the time of the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
