/*
 * Wraps one inflated include_cties layout whose root ConstraintLayout is also published as
 * constMain, alongside an ImageView, a RecyclerView and a TextView found beneath it. Inflating
 * passes the tree to bind. bind checks the three children in order and then constructs the
 * binding, or throws with the name of the first missing id.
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

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeCtiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; it is the root itself, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final ImageView ivCititesViewall;

  @NonNull
  public final RecyclerView rvChildHiring;

  @NonNull
  public final TextView textView87;

  private IncludeCtiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull ImageView ivCititesViewall,
      @NonNull RecyclerView rvChildHiring, @NonNull TextView textView87) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.ivCititesViewall = ivCititesViewall;
    this.rvChildHiring = rvChildHiring;
    this.textView87 = textView87;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root even when a parent is
    // given, and that parent only lends layout params.
    View root = inflater.inflate(R.layout.include_cties, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtiesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child is present; no id is recorded for it, so it can
      // never be the one reported missing.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.ivCititesViewall;
      ImageView ivCititesViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCititesViewall == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      RecyclerView rvChildHiring = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      // rootView and constMain are passed as the same reference.
      return new IncludeCtiesBinding((ConstraintLayout) rootView, constMain, ivCititesViewall,
          rvChildHiring, textView87);
    }
    // id here is one of the three child ids; for example, with rvChildHiring absent the message
    // ends in ':id/rvChildHiring'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
