/*
 * Binds the itemview_jobsforyou layout, whose root is a ConstraintLayout. inflate creates the
 * layout, and bind finds the five required children by ID, stopping with a NullPointerException at
 * the first missing one. The root is stored twice: as the private rootView and as the public
 * constLay.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewJobsforyouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView cardView2;

  /**
   * The root cast to ConstraintLayout, not a child lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed only as View, so any widget class carrying the ID view satisfies bind.
   */
  @NonNull
  public final View view;

  private ItemviewJobsforyouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView cardView2, @NonNull ConstraintLayout constLay,
      @NonNull TextView textView47, @NonNull TextView textView49, @NonNull TextView tvDay,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.constLay = constLay;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.tvDay = tvDay;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewJobsforyouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params; a true attachToParent with a null parent
   * fails at addView.
   */
  @NonNull
  public static ItemviewJobsforyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itemview_jobsforyou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewJobsforyouBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the root cast, so a missing cardView2 is reported even when the root is not
      // a ConstraintLayout.
      id = R.id.cardView2;
      ShapeableImageView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, not the missing-view exception.
      ConstraintLayout constLay = (ConstraintLayout) rootView;

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemviewJobsforyouBinding((ConstraintLayout) rootView, cardView2, constLay,
          textView47, textView49, tvDay, view);
    }
    // Reports the resource name of the first ID that findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
