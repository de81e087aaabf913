/*
 * Gives typed access to the views of the gallery_picker layout: two images, two labels, an inner
 * ConstraintLayout, and the root again under the name bottomLayout. inflate builds the layout and
 * passes its root to bind, which looks up the children by id in order and throws a
 * NullPointerException naming the first missing one; otherwise it returns a new instance.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class GalleryPickerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ImgCamera;

  public final ImageView ImgGallery;

  /**
   * Same object as rootView, so getRoot() and bottomLayout can be used interchangeably.
   */
  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout constraint;

  public final TextView tvcamera;

  public final TextView tvgallery;

  private GalleryPickerBinding(ConstraintLayout rootView, ImageView ImgCamera,
      ImageView ImgGallery, ConstraintLayout bottomLayout,
      ConstraintLayout constraint, TextView tvcamera,
      TextView tvgallery) {
    this.rootView = rootView;
    this.ImgCamera = ImgCamera;
    this.ImgGallery = ImgGallery;
    this.bottomLayout = bottomLayout;
    this.constraint = constraint;
    this.tvcamera = tvcamera;
    this.tvgallery = tvgallery;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GalleryPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GalleryPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached root; addView attaches it only when attachToParent is
    // true, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.gallery_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GalleryPickerBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ImgCamera;
      ImageView ImgCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ImgCamera == null) {
        break missingId;
      }

      id = R.id.ImgGallery;
      ImageView ImgGallery = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ImgGallery == null) {
        break missingId;
      }

      // The root view itself is the bottom layout.
      ConstraintLayout bottomLayout = (ConstraintLayout) rootView;

      // The root cast just above runs before these lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException before constraint, tvcamera or tvgallery is
      // checked; bottomLayout itself has no missing-view check.
      id = R.id.constraint;
      ConstraintLayout constraint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.tvcamera;
      TextView tvcamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcamera == null) {
        break missingId;
      }

      id = R.id.tvgallery;
      TextView tvgallery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvgallery == null) {
        break missingId;
      }

      return new GalleryPickerBinding((ConstraintLayout) rootView, ImgCamera, ImgGallery,
          bottomLayout, constraint, tvcamera, tvgallery);
    }
    // If ImgCamera and ImgGallery are found but constraint is not, id holds R.id.constraint here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
