/*
 * Binds the item layout to typed, final fields. These cover a CardView, two ImageViews and a
 * MarqueeTextView, plus the root ConstraintLayout exposed twice, as getRoot() and as clMain. The
 * inflate overloads create the tree and pass it to bind. bind checks the children by ID in
 * declaration order and throws NullPointerException naming the first one missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.ui.view.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * Refers to the root itself: bind assigns it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivGif;

  /**
   * Typed as MarqueeTextView, so the view under R.id.tvTitle must be that class or a subclass, or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final MarqueeTextView tvTitle;

  private ItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardview,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivCompany, @NonNull ImageView ivGif,
      @NonNull MarqueeTextView tvTitle) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.clMain = clMain;
    this.ivCompany = ivCompany;
    this.ivGif = ivGif;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout parameters only, and addView attaches the root only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Every required child must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // Placed between lookups, yet it neither sets id nor breaks. So if ivCompany is missing
      // next, id moves straight from R.id.cardview to R.id.ivCompany. A root that is not a
      // ConstraintLayout throws ClassCastException here, after cardview has been found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivCompany;
      ImageView ivCompany = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.ivGif;
      ImageView ivGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MarqueeTextView tvTitle = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBinding((ConstraintLayout) rootView, cardview, clMain, ivCompany, ivGif,
          tvTitle);
    }
    // If cardview is present but ivGif is absent, id is R.id.ivGif when the break happens, and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
