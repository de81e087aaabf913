/*
 * Wraps include_hometopview, whose root ConstraintLayout is exposed both as rootView and as
 * constHometopview. bind then finds seven children beneath it in a fixed order: a nested
 * ConstraintLayout, two images, a Spinner, two text views and a plain View. Both inflate overloads
 * route through bind, so a binding exists only with every one of those views present. Otherwise a
 * NullPointerException names the first one missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeHometopviewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both arguments.
   */
  public final ConstraintLayout constHometopview;

  public final ConstraintLayout constLay;

  public final ImageView imageView47;

  public final ImageView ivMap;

  public final Spinner spDash;

  public final TextView tvMap;

  public final TextView tvSpinner;

  /**
   * Typed as plain View, so bind does no cast for it, and any view class carrying that id is
   * accepted.
   */
  public final View view;

  private IncludeHometopviewBinding(ConstraintLayout rootView,
      ConstraintLayout constHometopview, ConstraintLayout constLay,
      ImageView imageView47, ImageView ivMap, Spinner spDash,
      TextView tvMap, TextView tvSpinner, View view) {
    this.rootView = rootView;
    this.constHometopview = constHometopview;
    this.constLay = constLay;
    this.imageView47 = imageView47;
    this.ivMap = ivMap;
    this.spDash = spDash;
    this.tvMap = tvMap;
    this.tvSpinner = tvSpinner;
    this.view = view;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeHometopviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeHometopviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params. attachToParent decides whether it is added,
    // and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.include_hometopview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeHometopviewBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, so a non-ConstraintLayout root throws
      // ClassCastException before any child is searched.
      ConstraintLayout constHometopview = (ConstraintLayout) rootView;

      // The resource id const_lay maps to the field constLay.
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.ivMap;
      ImageView ivMap = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMap == null) {
        break missingId;
      }

      id = R.id.spDash;
      // If a view with this id exists but is not a Spinner, the cast throws ClassCastException
      // rather than the missing-view exception.
      Spinner spDash = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spDash == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvSpinner;
      TextView tvSpinner = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSpinner == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as constHometopview.
      return new IncludeHometopviewBinding(constHometopview, constHometopview, constLay,
          imageView47, ivMap, spDash, tvMap, tvSpinner, view);
    }
    // id holds the first null lookup. With ivMap and tvMap both absent, the message names ivMap,
    // since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
