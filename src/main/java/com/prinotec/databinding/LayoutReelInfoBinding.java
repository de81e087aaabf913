/*
 * Binds a LinearLayout-rooted reel info panel: a profile image, a username, a follow control, a
 * description, and audio and location rows that each pair a container with a text view. inflate
 * creates the view tree and hands it to bind. bind finds all eight child ids under the root before
 * building the binding. The first id it cannot find stops binding with an exception that names it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutReelInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout audioContainer;

  @NonNull
  public final TextView audioText;

  @NonNull
  public final TextView description;

  /**
   * This field is declared as a TextView, so bind casts the followButton id to TextView; the
   * layout must keep a TextView or a subclass under that id.
   */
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
    // Inflates detached and then adds the view by hand, so bind always receives the panel's own
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_reel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReelInfoBinding bind(@NonNull View rootView) {

    int id;
    // id is set before each of the eight lookups, so when a lookup returns null the break leaves
    // id naming that view. For example, a layout that lacks locationText but has every earlier
    // view yields an exception naming locationText, and the later ids are never checked.
    missingId: {
      id = R.id.audioContainer;
      LinearLayout audioContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.audioText;
      TextView audioText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audioText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.followButton;
      TextView followButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      LinearLayout locationContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      // This cast is to the Material ShapeableImageView type, so profileImage in the layout must
      // be that class or a subclass. Otherwise a ClassCastException is thrown rather than the
      // missing-id exception.
      ShapeableImageView profileImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a LinearLayout, which matches
      // getRoot's return type.
      return new LayoutReelInfoBinding((LinearLayout) rootView, audioContainer, audioText,
          description, followButton, locationContainer, locationText, profileImage, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
