/*
 * Binds the marker layout, a ConstraintLayout root holding a nested ConstraintLayout, an ImageView
 * and a TextView, to typed fields. The inflate methods create the layout and hand it to bind,
 * which checks the three ids in order and throws, naming the first one missing.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class CustomMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Matched to the id const_lay in bind; the field name is that id in camel case.
   */
  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ImageView markerIcon;

  @NonNull
  public final TextView tvtitle;

  private CustomMarkerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ImageView markerIcon, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.markerIcon = markerIcon;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; the root is added to parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    // The block is left at the first null lookup, so constLay is reported before markerIcon, and
    // markerIcon before tvtitle.
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.markerIcon;
      ImageView markerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (markerIcon == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; otherwise a ClassCastException is
      // thrown instead of the missing-view exception.
      return new CustomMarkerLayoutBinding((ConstraintLayout) rootView, constLay, markerIcon,
          tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
