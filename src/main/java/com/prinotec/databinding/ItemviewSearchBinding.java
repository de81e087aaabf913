/*
 * Binds the itemview_search layout, rooted at a ConstraintLayout, to typed fields. Here clMain is
 * the root itself rather than a child. inflate builds the layout and passes the root to bind. bind
 * casts the root and then finds ivSelected and tvListSubCategory by id. It throws with the
 * resource name of the first id it cannot find.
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

public final class ItemviewSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvListSubCategory;

  private ItemviewSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivSelected,
      @NonNull TextView tvListSubCategory) {
    this.rootView = rootView;
    // clMain and rootView refer to the same object, so changes made through either field affect
    // the root.
    this.clMain = clMain;
    this.ivSelected = ivSelected;
    this.tvListSubCategory = tvListSubCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; the view is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the clMain layout.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // This is the first assignment of id; the clMain step needs no lookup and so never reaches
      // the error path with id unset.
      id = R.id.ivSelected;
      ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvListSubCategory;
      TextView tvListSubCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListSubCategory == null) {
        break missingId;
      }

      // The root is cast twice, once for clMain and once here; both casts throw ClassCastException
      // if the view is not a ConstraintLayout.
      return new ItemviewSearchBinding((ConstraintLayout) rootView, clMain, ivSelected,
          tvListSubCategory);
    }
    // id still names the failed lookup; for example, a missing ivSelected yields a message ending
    // in id/ivSelected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
