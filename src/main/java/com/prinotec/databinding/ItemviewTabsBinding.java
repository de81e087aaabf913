/*
 * Binds the layout R.layout.itemview_tabs to a ConstraintLayout root, an image view and a text
 * view. inflate creates the tree and passes the root to bind. bind takes cl directly from the root
 * and looks up the other two children by ID, throwing an exception that names the first ID it
 * cannot find.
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

public final class ItemviewTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivDotSelected;

  @NonNull
  public final TextView tvTitle;

  private ItemviewTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivDotSelected, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivDotSelected = ivDotSelected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTabsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leads to the throw below. Reaching the return requires both lookups
    // to succeed.
    missingId: {
      // The root view itself is the "cl" layout.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // findChildViewById does not check rootView itself, which is why cl is taken from the root
      // above rather than looked up.
      id = R.id.ivDotSelected;
      ImageView ivDotSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDotSelected == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and cl are the same object, so getRoot() and the cl field refer to one view.
      return new ItemviewTabsBinding((ConstraintLayout) rootView, cl, ivDotSelected, tvTitle);
    }
    // id holds the ID that was being looked up when the break happened, for example R.id.tvTitle
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
