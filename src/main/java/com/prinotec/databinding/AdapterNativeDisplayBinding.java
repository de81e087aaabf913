/*
 * Gives typed access to the seven named children of the adapter_native_display layout: two images,
 * a media PlayerView, a ProgressBar, two text views and a plain View. inflate builds the layout
 * under an optional parent and hands the root to bind, which looks each child up in declaration
 * order and stops at the first absent one. A successful bind therefore yields a binding whose
 * every field is non-null. Any gap ends in a NullPointerException naming the missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterNativeDisplayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivMedia;

  public final ImageView ivPlay;

  public final PlayerView playerView;

  public final ProgressBar progressBar;

  public final TextView tvDesc;

  public final TextView tvTitle;

  /**
   * Kept as a plain View because bind does not cast it, so a view of any type with this id is
   * accepted.
   */
  public final View view5;

  private AdapterNativeDisplayBinding(ConstraintLayout rootView,
      ImageView ivMedia, ImageView ivPlay, PlayerView playerView,
      ProgressBar progressBar, TextView tvDesc, TextView tvTitle,
      View view5) {
    this.rootView = rootView;
    this.ivMedia = ivMedia;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.view5 = view5;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterNativeDisplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterNativeDisplayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters without
    // adding the view yet; attaching follows only when requested.
    View root = inflater.inflate(R.layout.adapter_native_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterNativeDisplayBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivMedia;
      ImageView ivMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMedia == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      return new AdapterNativeDisplayBinding((ConstraintLayout) rootView, ivMedia, ivPlay,
          playerView, progressBar, tvDesc, tvTitle, view5);
    }
    // Example: if ivMedia and ivPlay are found but playerView is not, id still holds
    // R.id.playerView here, and its full resource name (package, type and entry) ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
