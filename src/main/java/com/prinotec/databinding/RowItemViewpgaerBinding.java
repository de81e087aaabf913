/*
 * Wraps the row_item_viewpgaer layout, pairing a ShapeableImageView with a TextView under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up both views
 * beneath the root, reports the first missing one by resource name, and otherwise builds the
 * binding through the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class RowItemViewpgaerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final TextView tvName;

  private RowItemViewpgaerBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgBanner, @NonNull TextView tvName) {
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
  public static RowItemViewpgaerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemViewpgaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams for that container, while false returns the row
    // root itself. Attaching is then an explicit addView on a non-null parent.
    View root = inflater.inflate(R.layout.row_item_viewpgaer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemViewpgaerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.imgBanner;
      ShapeableImageView imgBanner = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvName;
      // Here tvName is cast to TextView, while RowItemBinding casts a view with the same
      // R.id.tvName to ImageView. Each layout must give that ID the type its own binding expects.
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast.
      return new RowItemViewpgaerBinding((RelativeLayout) rootView, imgBanner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
