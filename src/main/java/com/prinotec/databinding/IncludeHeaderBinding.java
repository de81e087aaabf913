/*
 * Wraps one inflated include_header layout with a ConstraintLayout root, exposing a nested
 * ConstraintLayout, four ImageViews and two TextViews. Both inflate overloads build the tree and
 * pass it to bind. bind resolves the seven children in a fixed order and returns the binding, or
 * throws a NullPointerException naming the first id absent from the tree.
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

public final class IncludeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivBack holds a ConstraintLayout, not an ImageView: bind casts the view with id ivBack to
   * ConstraintLayout, so only ViewGroup methods are available through this field.
   */
  @NonNull
  public final ConstraintLayout ivBack;

  /**
   * ivBackk is a separate ImageView with its own id, looked up right after ivBack.
   */
  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvskip;

  @NonNull
  public final TextView tvtitle;

  private IncludeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ivBack,
      @NonNull ImageView ivBackk, @NonNull ImageView ivDelete, @NonNull ImageView ivFilter,
      @NonNull ImageView ivShare, @NonNull TextView tvskip, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.ivDelete = ivDelete;
    this.ivFilter = ivFilter;
    this.ivShare = ivShare;
    this.tvskip = tvskip;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the header's own root; the parent, when given, only contributes
    // layout params.
    View root = inflater.inflate(R.layout.include_header, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Seven lookups in order: ivBack, ivBackk, ivDelete, ivFilter, ivShare, tvskip, tvtitle; every
    // one must succeed before the binding is built.
    missingId: {
      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvskip;
      TextView tvskip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvskip == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only here, after every child has been found.
      return new IncludeHeaderBinding((ConstraintLayout) rootView, ivBack, ivBackk, ivDelete,
          ivFilter, ivShare, tvskip, tvtitle);
    }
    // Example: if ivShare is absent, the first four lookups pass, id holds R.id.ivShare, and the
    // exception message ends in ':id/ivShare'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
