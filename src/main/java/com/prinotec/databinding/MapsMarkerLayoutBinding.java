/*
 * Binds the views of the maps_marker_layout resource to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and returns a binding
 * holding them, or throws naming the first one it cannot find.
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

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class MapsMarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rrrrr;

  @NonNull
  public final TextView tvJobMarker;

  @NonNull
  public final TextView tvMarker;

  private MapsMarkerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rrrrr, @NonNull TextView tvJobMarker, @NonNull TextView tvMarker) {
    this.rootView = rootView;
    this.rrrrr = rrrrr;
    this.tvJobMarker = tvJobMarker;
    this.tvMarker = tvMarker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view, so attaching is left to the step below.
    View root = inflater.inflate(R.layout.maps_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsMarkerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the id not found; a missing
    // tv_jobMarker, say, names that id and skips the tvMarker check.
    missingId: {
      id = R.id.rrrrr;
      RelativeLayout rrrrr = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rrrrr == null) {
        break missingId;
      }

      id = R.id.tv_jobMarker;
      TextView tvJobMarker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobMarker == null) {
        break missingId;
      }

      id = R.id.tvMarker;
      TextView tvMarker = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarker == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, else a ClassCastException is
      // thrown.
      return new MapsMarkerLayoutBinding((RelativeLayout) rootView, rrrrr, tvJobMarker, tvMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
