/*
 * Binds the item_site_jobs layout, a ConstraintLayout root with an ImageView, a TextView and a
 * plain View, to typed fields. bind resolves imgsite, tvsite and view5 in that order, stops at the
 * first one missing, and builds the binding only when all three are present.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class ItemSiteJobsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgsite;

  public final TextView tvsite;

  /**
   * Typed only as View, so any widget with this id satisfies the lookup without a cast.
   */
  public final View view5;

  private ItemSiteJobsBinding(ConstraintLayout rootView, ImageView imgsite, TextView tvsite,
      View view5) {
    this.rootView = rootView;
    this.imgsite = imgsite;
    this.tvsite = tvsite;
    this.view5 = view5;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSiteJobsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSiteJobsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent to get its layout params without attaching. The one-argument
    // overload passes null and false, which yields a detached tree.
    View root = inflater.inflate(R.layout.item_site_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSiteJobsBinding bind(View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.imgsite;
      ImageView imgsite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgsite == null) {
        break missingId;
      }

      id = R.id.tvsite;
      TextView tvsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsite == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every lookup, so a differently typed root throws
      // ClassCastException instead of the missing-id error.
      return new ItemSiteJobsBinding((ConstraintLayout) rootView, imgsite, tvsite, view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
