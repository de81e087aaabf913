/*
 * Gives typed access to six children of R.layout.include_prefernces_layout, whose root must be a
 * ConstraintLayout: three TextViews, an ImageView, a RecyclerView and a plain View. Both inflate
 * overloads pass the new root to bind. bind resolves the six children in a fixed order and builds
 * the object only when every lookup succeeds. The first ID not found stops the search and is
 * reported by name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class IncludePreferncesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivAddPreference;

  @NonNull
  public final ImageView ivEditPrefernces;

  @NonNull
  public final TextView preferencesummary;

  @NonNull
  public final RecyclerView rvpreference;

  @NonNull
  public final TextView tvprofess;

  @NonNull
  public final View viewtv;

  private IncludePreferncesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivAddPreference, @NonNull ImageView ivEditPrefernces,
      @NonNull TextView preferencesummary, @NonNull RecyclerView rvpreference,
      @NonNull TextView tvprofess, @NonNull View viewtv) {
    this.rootView = rootView;
    this.ivAddPreference = ivAddPreference;
    this.ivEditPrefernces = ivEditPrefernces;
    this.preferencesummary = preferencesummary;
    this.rvpreference = rvpreference;
    this.tvprofess = tvprofess;
    this.viewtv = viewtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePreferncesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePreferncesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and is added to parent only when attachToParent is
    // true. A null parent is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.include_prefernces_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePreferncesLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the ID that is reported.
    int id;
    // id is updated before every search, so after a break it holds the ID that failed. If the
    // first four children are found and tvprofess is not, id is R.id.tvprofess.
    missingId: {
      id = R.id.ivAddPreference;
      TextView ivAddPreference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddPreference == null) {
        break missingId;
      }

      id = R.id.ivEditPrefernces;
      ImageView ivEditPrefernces = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEditPrefernces == null) {
        break missingId;
      }

      id = R.id.preferencesummary;
      TextView preferencesummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (preferencesummary == null) {
        break missingId;
      }

      id = R.id.rvpreference;
      RecyclerView rvpreference = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvpreference == null) {
        break missingId;
      }

      id = R.id.tvprofess;
      TextView tvprofess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvprofess == null) {
        break missingId;
      }

      id = R.id.viewtv;
      // viewtv is not cast, so any view type with this ID is accepted; the other five lookups
      // throw ClassCastException on a type mismatch.
      View viewtv = ViewBindings.findChildViewById(rootView, id);
      if (viewtv == null) {
        break missingId;
      }

      // At this point all six children are non-null. The root cast throws ClassCastException
      // unless the root is a ConstraintLayout.
      return new IncludePreferncesLayoutBinding((ConstraintLayout) rootView, ivAddPreference,
          ivEditPrefernces, preferencesummary, rvpreference, tvprofess, viewtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
