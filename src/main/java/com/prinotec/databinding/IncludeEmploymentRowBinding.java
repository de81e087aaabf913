/*
 * Wraps one inflated include_employment_row layout, exposing a nested ConstraintLayout, two
 * ImageViews and three TextViews under a ConstraintLayout root. Inflation hands the tree to bind.
 * bind resolves the six children in a fixed order and either returns a binding holding them or
 * throws, naming the first id not found. The references are final, so one binding stays tied to
 * one view tree.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeEmploymentRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is looked up by id beneath the root, whereas rootView is the view passed to bind itself.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView editicon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvdate;

  private IncludeEmploymentRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView editicon, @NonNull ImageView image,
      @NonNull TextView tvProfile, @NonNull TextView tvTitle, @NonNull TextView tvdate) {
    this.rootView = rootView;
    this.cl = cl;
    this.editicon = editicon;
    this.image = image;
    this.tvProfile = tvProfile;
    this.tvTitle = tvTitle;
    this.tvdate = tvdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmploymentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmploymentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the row's own root; a supplied parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.include_employment_row, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmploymentRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookup order is cl, editicon, image, tvProfile, tvTitle, tvdate; only the first absent one
    // is ever reported.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.editicon;
      ImageView editicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editicon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tvdate is the last check, so reaching the return below means all six children were found.
      id = R.id.tvdate;
      TextView tvdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a wrong root type surfaces only once
      // every child exists.
      return new IncludeEmploymentRowBinding((ConstraintLayout) rootView, cl, editicon, image,
          tvProfile, tvTitle, tvdate);
    }
    // Example: a missing image leaves id at R.id.image, and the text reads 'Missing required view
    // with ID: ' followed by the resource name ending ':id/image'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
