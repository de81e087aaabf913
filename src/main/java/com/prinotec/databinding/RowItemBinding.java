/*
 * Wraps the row_item layout: a RelativeLayout root holding a ShapeableImageView and an ImageView,
 * which bind finds by ID and stores in final fields. The inflate overloads build the view tree and
 * hand it to bind. bind throws if either view is absent; otherwise it returns a binding whose
 * getRoot gives back that same root.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final ImageView tvName;

  private RowItemBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView imgBanner,
      @NonNull ImageView tvName) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout parameters resolve, but never lets the inflater attach, so
    // the returned view is the row root itself. Attaching, when asked, is a separate addView on a
    // parent that must be non-null.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.imgBanner;
      ShapeableImageView imgBanner = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvName;
      // Cast to ImageView; a view with this ID of another type makes the cast throw
      // ClassCastException rather than reach the break.
      ImageView tvName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast after both lookups.
      return new RowItemBinding((RelativeLayout) rootView, imgBanner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
