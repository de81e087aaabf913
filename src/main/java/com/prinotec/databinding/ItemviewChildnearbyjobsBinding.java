/*
 * Inflates the itemview_childnearbyjobs layout, or wraps one that is already inflated, and exposes
 * its ConstraintLayout root and four looked-up children as typed fields. Both inflate overloads
 * end in bind, which finds cl, iv, tvChildTitle and tvRv in that order. It either builds the
 * binding or throws an error that names the first absent id.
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

public final class ItemviewChildnearbyjobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvChildTitle;

  @NonNull
  public final TextView tvRv;

  private ItemviewChildnearbyjobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView iv, @NonNull TextView tvChildTitle,
      @NonNull TextView tvRv) {
    this.rootView = rootView;
    this.cl = cl;
    this.iv = iv;
    this.tvChildTitle = tvChildTitle;
    this.tvRv = tvRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewChildnearbyjobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewChildnearbyjobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater; parent still supplies layout
    // params, and attachToParent true needs it to be non-null.
    View root = inflater.inflate(R.layout.itemview_childnearbyjobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewChildnearbyjobsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      // cl is looked up as a child by id, so it is a separate view from the root returned by
      // getRoot.
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvChildTitle;
      TextView tvChildTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChildTitle == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException here.
      return new ItemviewChildnearbyjobsBinding((ConstraintLayout) rootView, cl, iv, tvChildTitle,
          tvRv);
    }
    // Example: with cl and iv present but tvChildTitle absent, id is R.id.tvChildTitle, and that
    // name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
