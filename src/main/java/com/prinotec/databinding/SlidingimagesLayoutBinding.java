/*
 * Wraps slidingimages_layout, keeping an ImageView and a ProgressBar under a ConstraintLayout
 * root. inflate creates the tree and passes it to bind. bind looks up image and then pbProfilePic,
 * throws naming the first one missing, and otherwise builds the binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Held alongside image; this class does not change its visibility or progress, so callers manage
   * both views.
   */
  @NonNull
  public final ProgressBar pbProfilePic;

  private SlidingimagesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ProgressBar pbProfilePic) {
    this.rootView = rootView;
    this.image = image;
    this.pbProfilePic = pbProfilePic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but returns the layout's own root. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pbProfilePic;
      ProgressBar pbProfilePic = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProfilePic == null) {
        break missingId;
      }

      // Both lookups passed. The cast to ConstraintLayout happens only now, so a wrong root type
      // shows up after the ID checks.
      return new SlidingimagesLayoutBinding((ConstraintLayout) rootView, image, pbProfilePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
