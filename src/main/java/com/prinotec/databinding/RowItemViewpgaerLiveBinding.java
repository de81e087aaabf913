/*
 * Wraps the row_item_viewpgaer_live layout: a RelativeLayout root with an ImageView of ID ic_live,
 * a media3 PlayerView, a ShapeableImageView and an ImageView. bind looks up the four children in
 * the order ic_live, idExoPlayerVIew, imgBanner, tvName. It stops at the first absent one;
 * otherwise it hands all four to the private constructor.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class RowItemViewpgaerLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icLive;

  /**
   * The media3 PlayerView from the layout; this class sets no player on it, so whoever holds the
   * binding must attach one.
   */
  @NonNull
  public final PlayerView idExoPlayerVIew;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final ImageView tvName;

  private RowItemViewpgaerLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icLive,
      @NonNull PlayerView idExoPlayerVIew, @NonNull ShapeableImageView imgBanner,
      @NonNull ImageView tvName) {
    this.rootView = rootView;
    this.icLive = icLive;
    this.idExoPlayerVIew = idExoPlayerVIew;
    this.imgBanner = imgBanner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemViewpgaerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemViewpgaerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams without attaching, so the returned view is the row
    // root. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_item_viewpgaer_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemViewpgaerLiveBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The resource ID is ic_live while the field is icLive; a failure message uses the resource
      // name, so it would report ic_live.
      id = R.id.ic_live;
      ImageView icLive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLive == null) {
        break missingId;
      }

      id = R.id.idExoPlayerVIew;
      PlayerView idExoPlayerVIew = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (idExoPlayerVIew == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ShapeableImageView imgBanner = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.tvName;
      ImageView tvName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new RowItemViewpgaerLiveBinding((RelativeLayout) rootView, icLive, idExoPlayerVIew,
          imgBanner, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
