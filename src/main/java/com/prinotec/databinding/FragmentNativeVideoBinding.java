/*
 * Binds the fragment_native_video layout: inflate builds the view tree and hands its root to bind.
 * bind resolves five children (an ImageView, a media3 PlayerView, two TextViews and a plain View)
 * and wraps them with the root in an instance whose fields cannot be reassigned. A missing child
 * stops construction with a NullPointerException that names that child's ID.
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
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentNativeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind does no cast for it and any view class with this ID is accepted.
   */
  @NonNull
  public final View view5;

  private FragmentNativeVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMedia,
      @NonNull PlayerView playerView, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View view5) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
    this.playerView = playerView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNativeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_native_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNativeVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field declaration order, so when several children are missing only the
      // first one in this order is reported.
      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all five children are found, and it
      // throws ClassCastException if the layout's top element is another type.
      return new FragmentNativeVideoBinding((ConstraintLayout) rootView, ivMedia, playerView,
          tvDesc, tvTitle, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
