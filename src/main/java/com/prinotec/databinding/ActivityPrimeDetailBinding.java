/*
 * Binds the activity_prime_detail layout, which carries a media3 PlayerView, a progress bar,
 * several image views and text views, into typed final fields. The inflate overloads produce the
 * tree and call bind, which looks up twelve views beneath the root in field order. The instance is
 * constructed only when all twelve are present. Here clmain is an ordinary child found by its own
 * id, separate from the root, and getRoot returns the root rather than clmain.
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

public final class ActivityPrimeDetailBinding implements ViewBinding {
  /**
   * Outer ConstraintLayout of the layout, distinct from both cl and clmain, which are found
   * beneath it.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cl;

  public final ConstraintLayout clmain;

  public final PlayerView idExoPlayerVIew;

  public final ImageView ivBck;

  public final ImageView ivImage;

  public final ImageView ivPlay;

  public final ImageView ivPlay1;

  public final ProgressBar progressBar;

  /**
   * Typed as ImageView, so the view with id textView135 must be an ImageView, or the cast in bind
   * fails.
   */
  public final ImageView textView135;

  public final TextView textView136;

  public final TextView textView137;

  public final TextView textView138;

  private ActivityPrimeDetailBinding(ConstraintLayout rootView, ConstraintLayout cl,
      ConstraintLayout clmain, PlayerView idExoPlayerVIew,
      ImageView ivBck, ImageView ivImage, ImageView ivPlay,
      ImageView ivPlay1, ProgressBar progressBar, ImageView textView135,
      TextView textView136, TextView textView137, TextView textView138) {
    this.rootView = rootView;
    this.cl = cl;
    this.clmain = clmain;
    this.idExoPlayerVIew = idExoPlayerVIew;
    this.ivBck = ivBck;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.ivPlay1 = ivPlay1;
    this.progressBar = progressBar;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPrimeDetailBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout parameters are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityPrimeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view equal to the layout root. addView
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_prime_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrimeDetailBinding bind(View rootView) {
    int id;
    missingId: {
      // Setting id first is what lets the failure path report the exact view whose lookup returned
      // null.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // Searched below the root like any other view. findChildViewById does not match rootView
      // itself, so a layout whose root carried this id would report it as missing.
      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.idExoPlayerVIew;
      // The cast requires the media3 PlayerView class. A view of another type under this id throws
      // ClassCastException instead of the missing-view message.
      PlayerView idExoPlayerVIew = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (idExoPlayerVIew == null) {
        break missingId;
      }

      id = R.id.ivBck;
      ImageView ivBck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBck == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivPlay1;
      ImageView ivPlay1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPlay1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView135;
      ImageView textView135 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      return new ActivityPrimeDetailBinding((ConstraintLayout) rootView, cl, clmain,
          idExoPlayerVIew, ivBck, ivImage, ivPlay, ivPlay1, progressBar, textView135, textView136,
          textView137, textView138);
    }
    // Example: with cl, clmain and the player found but ivBck absent, id holds R.id.ivBck, and the
    // thrown message names it by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
