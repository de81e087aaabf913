/*
 * Binds the views of the itemview_languages layout to final fields: an EditText, an ImageView, a
 * ShimmerRecyclerView, several TextViews and nested ConstraintLayouts. Either inflate overload
 * creates the tree from R.layout.itemview_languages and hands the root to bind. bind checks nine
 * children in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Otherwise it passes all nine to the private constructor. The root is not exposed as a public
 * field and is reachable only through getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewLanguagesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root to be a ConstraintLayout, because the cast in its
   * return statement throws ClassCastException for any other root type, even after all nine
   * children were found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final ConstraintLayout constSearch;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Bound as ShimmerRecyclerView, so the layout must declare that class or a subclass under
   * rvLanguage, or the cast in bind fails.
   */
  @NonNull
  public final ShimmerRecyclerView rvLanguage;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvApplied;

  /**
   * Kept as a plain View, so a widget of any type with this id satisfies bind without a cast.
   */
  @NonNull
  public final View view;

  private ItemviewLanguagesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull ConstraintLayout constSearch, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText edtSearch, @NonNull ImageView ivSearch,
      @NonNull ShimmerRecyclerView rvLanguage, @NonNull TextView textView21,
      @NonNull TextView tvApplied, @NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.constSearch = constSearch;
    this.constraintLayout = constraintLayout;
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.rvLanguage = rvLanguage;
    this.textView21 = textView21;
    this.tvApplied = tvApplied;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it;
    // passing false to inflate defers attachment while still taking layout parameters from the
    // parent.
    View root = inflater.inflate(R.layout.itemview_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLanguagesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.close;
      // A child of the wrong type throws ClassCastException here, not the missing-view
      // NullPointerException below.
      TextView close = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.const_search;
      ConstraintLayout constSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constSearch == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      ShimmerRecyclerView rvLanguage = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvApplied;
      TextView tvApplied = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded, so a missing child is reported before
      // a wrong root type would be.
      return new ItemviewLanguagesBinding((ConstraintLayout) rootView, close, constSearch,
          constraintLayout, edtSearch, ivSearch, rvLanguage, textView21, tvApplied, view);
    }
    // id still holds the value set just before the failed lookup. For example, if the EditText is
    // absent, id is R.id.edt_search and the message names it as <package>:id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
