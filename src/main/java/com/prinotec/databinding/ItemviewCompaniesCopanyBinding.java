/*
 * Binds a CardView-rooted item from the itemview_companies_copany layout, exposing the root twice
 * (as rootView and cardiew) plus eleven required children. It follows the same inflate-then-bind
 * path as ItemviewCompaniesBinding but checks a smaller set of IDs: it has no const_title,
 * imageViewbluetick, imageViewdir, textViewsites, tvdirection or tvsites. Code written against
 * those fields cannot reach them through this binding.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCompaniesCopanyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by ID lookup.
   */
  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ShapeableImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final RelativeLayout relimage;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView7288;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvcompany;

  /**
   * Private; reached only from bind once all eleven lookups have returned non-null views.
   */
  private ItemviewCompaniesCopanyBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ShapeableImageView imageView36,
      @NonNull ImageView imageView37, @NonNull RelativeLayout relimage, @NonNull TextView textView72,
      @NonNull TextView textView7288, @NonNull TextView textView73, @NonNull TextView textView74,
      @NonNull TextView textView76, @NonNull TextView textView93, @NonNull TextView tvcompany) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.relimage = relimage;
    this.textView72 = textView72;
    this.textView7288 = textView7288;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView93 = textView93;
    this.tvcompany = tvcompany;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCompaniesCopanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCompaniesCopanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the item root for bind. A non-null parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.itemview_companies_copany, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCompaniesCopanyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Cast first, so a root that is not a CardView throws ClassCastException before any child is
      // checked.
      CardView cardiew = (CardView) rootView;
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.imageView36;
      // A matching ID on a view that is not a ShapeableImageView throws ClassCastException here
      // rather than the missing-view error.
      ShapeableImageView imageView36 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.relimage;
      RelativeLayout relimage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relimage == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView7288;
      TextView textView7288 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7288 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      // Last check. If only tvcompany is absent, ten lookups succeed, id is left as R.id.tvcompany
      // and the message names it.
      id = R.id.tvcompany;
      TextView tvcompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcompany == null) {
        break missingId;
      }

      // Both root arguments are the same view; this second cast cannot fail because the first
      // already succeeded.
      return new ItemviewCompaniesCopanyBinding((CardView) rootView, cardiew, cl, imageView36,
          imageView37, relimage, textView72, textView7288, textView73, textView74, textView76,
          textView93, tvcompany);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
