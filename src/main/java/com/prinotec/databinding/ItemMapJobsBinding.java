/*
 * Gives typed access to the views of the item_map_jobs layout, whose root is a CardView. Callers
 * go through inflate, which inflates without attaching, optionally adds the view to the parent and
 * then calls bind; or they call bind directly on an existing view. bind checks the required
 * children one at a time in a fixed order and stops at the first missing id, so the constructor
 * only ever receives non-null views. cardiew is not looked up: it is the root view itself, the
 * same object getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMapJobsBinding implements ViewBinding {
  /**
   * Same instance as cardiew, kept separately so getRoot can return it with the CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardiew;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constshar;

  @NonNull
  public final ConstraintLayout conststar;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView ivDimu;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStarFilled;

  /**
   * A nested list inside the card. Its adapter and layout manager are not set here and are left to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textViewjh;

  @NonNull
  public final TextView textViewkm;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvRv;

  private ItemMapJobsBinding(@NonNull CardView rootView, @NonNull CardView cardiew,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout constshar,
      @NonNull ConstraintLayout conststar, @NonNull ImageView imageView36,
      @NonNull ImageView ivDimu, @NonNull ImageView ivShare, @NonNull ImageView ivStarFilled,
      @NonNull RecyclerView rvChild, @NonNull TextView textView72, @NonNull TextView textView74,
      @NonNull TextView textView76, @NonNull TextView textViewjh, @NonNull TextView textViewkm,
      @NonNull TextView tvApply, @NonNull TextView tvRv) {
    this.rootView = rootView;
    this.cardiew = cardiew;
    this.cl = cl;
    this.constshar = constshar;
    this.conststar = conststar;
    this.imageView36 = imageView36;
    this.ivDimu = ivDimu;
    this.ivShare = ivShare;
    this.ivStarFilled = ivStarFilled;
    this.rvChild = rvChild;
    this.textView72 = textView72;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textViewjh = textViewjh;
    this.textViewkm = textViewkm;
    this.tvApply = tvApply;
    this.tvRv = tvRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root instead of parent, which
    // means bind always gets the CardView.
    View root = inflater.inflate(R.layout.item_map_jobs, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapJobsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break out of the labeled block, it names the view that
    // was absent.
    int id;
    missingId: {
      // The cast is the only check on the root: a root that is not a CardView throws
      // ClassCastException before any child lookup.
      CardView cardiew = (CardView) rootView;

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.constshar;
      ConstraintLayout constshar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constshar == null) {
        break missingId;
      }

      id = R.id.conststar;
      ConstraintLayout conststar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (conststar == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.ivDimu;
      ImageView ivDimu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDimu == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivStarFilled;
      ImageView ivStarFilled = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStarFilled == null) {
        break missingId;
      }

      id = R.id.rvChild;
      RecyclerView rvChild = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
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

      id = R.id.textViewjh;
      TextView textViewjh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewjh == null) {
        break missingId;
      }

      id = R.id.textViewkm;
      TextView textViewkm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewkm == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvRv;
      TextView tvRv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      // The root is passed twice, once for rootView and once for cardiew, so both fields alias the
      // same card.
      return new ItemMapJobsBinding((CardView) rootView, cardiew, cl, constshar, conststar,
          imageView36, ivDimu, ivShare, ivStarFilled, rvChild, textView72, textView74, textView76,
          textViewjh, textViewkm, tvApply, tvRv);
    }
    // For example, if ivShare is absent, the block breaks with id set to R.id.ivShare and the
    // message ends in that id's full resource name. Later views such as tvRv are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
