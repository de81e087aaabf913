/*
 * Wraps an item layout whose root is a ConstraintLayout and exposes its two required children as
 * final fields. Either inflate method builds the view tree from itemview_commonprofessional and
 * hands it to bind. bind finds each child by ID and throws NullPointerException naming the first
 * absent one, so a returned binding never holds a null view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCommonprofessionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clApr;

  @NonNull
  public final TextView tvItem;

  private ItemviewCommonprofessionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clApr, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.clApr = clApr;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCommonprofessionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCommonprofessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. attachToRoot stays
    // false so the call returns the item root rather than parent, and the root is attached on the
    // next line only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_commonprofessional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCommonprofessionalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.cl_apr;
      ConstraintLayout clApr = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clApr == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemviewCommonprofessionalBinding((ConstraintLayout) rootView, clApr, tvItem);
    }
    // id still holds the ID that failed. For example, if clApr is found but tvItem is not, id was
    // set to R.id.tvItem just before the break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
