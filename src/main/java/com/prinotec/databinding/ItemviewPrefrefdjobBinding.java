/*
 * Binds the itemview_prefrefdjob layout: a ConstraintLayout root with three looked-up children, an
 * ImageView, a TextView and a plain View. inflate builds the tree and calls bind, which casts the
 * root and checks the three ids in order. The binding is built only when all three are present,
 * and the public cl field is the root itself. A missing child makes bind throw with that child's
 * resource name.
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

public final class ItemviewPrefrefdjobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, taken from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private ItemviewPrefrefdjobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivTick, @NonNull TextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivTick = ivTick;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewPrefrefdjobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewPrefrefdjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView afterwards, so parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.itemview_prefrefdjob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewPrefrefdjobBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast to ConstraintLayout before the lookups and is passed on as cl.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type with this id is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; it is the same object as rootView0.
      return new ItemviewPrefrefdjobBinding((ConstraintLayout) rootView, rootView0, ivTick, tvTitle,
          view);
    }
    // Reached only through a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
