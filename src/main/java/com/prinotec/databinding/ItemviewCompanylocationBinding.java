/*
 * Binds a CardView-rooted item from the itemview_companylocation layout. It gives typed access to
 * the root (also as cardiew) and nine required children: three ConstraintLayouts, one ImageView
 * and five TextViews. inflate builds the tree and hands it to bind, which casts the root first and
 * then checks each ID in order. bind throws NullPointerException naming the first absent ID, so a
 * returned binding holds no null view.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemviewCompanylocationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root, filled by casting rather than lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainSecond;

  @NonNull
  public final ImageView ivDimu;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView532;

  @NonNull
  public final TextView textView74;

  /**
   * Private, so a binding exists only once bind has found all nine children.
   */
  private ItemviewCompanylocationBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMainSecond, @NonNull ImageView ivDimu,
      @NonNull TextView textView52, @NonNull TextView textView522, @NonNull TextView textView53,
      @NonNull TextView textView532, @NonNull TextView textView74) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.clMain = clMain;
    this.clMainSecond = clMainSecond;
    this.ivDimu = ivDimu;
    this.textView52 = textView52;
    this.textView522 = textView522;
    this.textView53 = textView53;
    this.textView532 = textView532;
    this.textView74 = textView74;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewCompanylocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewCompanylocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated CardView itself, which bind needs. Attaching, if asked,
    // is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.itemview_companylocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewCompanylocationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Runs before any lookup, so a non-CardView root throws ClassCastException ahead of any
      // missing-ID error.
      CardView cardiew = (CardView) rootView;
      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // For example, if cl is present but clMain and clMainSecond are not, the break happens here
      // and the message names clMain only.
      id = R.id.clMain;
      ConstraintLayout clMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clMainSecond;
      ConstraintLayout clMainSecond = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMainSecond == null) {
        break missingId;
      }

      id = R.id.ivDimu;
      ImageView ivDimu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView522;
      TextView textView522 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView522 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView532;
      TextView textView532 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView532 == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all nine children were found with the expected
      // types.
      id = R.id.textView74;
      TextView textView74 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      return new ItemviewCompanylocationBinding((CardView) rootView, cardiew, cl, clMain,
          clMainSecond, ivDimu, textView52, textView522, textView53, textView532, textView74);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
