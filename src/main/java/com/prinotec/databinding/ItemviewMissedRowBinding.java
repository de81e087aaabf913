/*
 * Binds the itemview_missed_row layout to twenty-three public view fields plus the private root.
 * The inflate overloads build the tree and end in bind. bind walks twenty-two ids in a fixed
 * order, takes clMain from the root itself, and throws a NullPointerException naming the first
 * absent id. A child whose class differs from its field type fails the cast with
 * ClassCastException instead. Callers reach every view directly through the returned instance,
 * whose fields never change.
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
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewMissedRowBinding implements ViewBinding {
  /**
   * Same object as clMain, so getRoot and clMain return the identical view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.cl by lookup. In this layout the root is clMain, not cl.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clHide;

  /**
   * Assigned the root by cast in bind and never searched for, so it cannot trigger the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clTimeSchdeule;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ConstraintLayout clmaingg;

  /**
   * Bound as a TextView, as ivArrow is, so the layout must declare TextView or a subclass under
   * both ids for the casts in bind to pass.
   */
  @NonNull
  public final TextView ivArrossw;

  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivCompany;

  /**
   * Found under R.id.rv and cast to ShimmerRecyclerView in bind.
   */
  @NonNull
  public final ShimmerRecyclerView rv;

  @NonNull
  public final TextView tvApplied;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvHide;

  @NonNull
  public final TextView tvSlot;

  @NonNull
  public final TextView tvSlotDate;

  @NonNull
  public final TextView tvSlotTime;

  @NonNull
  public final TextView tvSlotTimeHead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTt;

  @NonNull
  public final TextView tvTtgg;

  @NonNull
  public final TextView tvView;

  /**
   * Private, so instances come only from bind, which passes every view already checked as
   * non-null. The argument order must match the call at the end of bind: most parameters share the
   * TextView or ConstraintLayout type, so a swapped pair would still compile and bind views to the
   * wrong fields.
   */
  private ItemviewMissedRowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clHide, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clTimeSchdeule, @NonNull ConstraintLayout clView,
      @NonNull ConstraintLayout cll, @NonNull ConstraintLayout clmaingg,
      @NonNull TextView ivArrossw, @NonNull TextView ivArrow, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivCompany, @NonNull ShimmerRecyclerView rv, @NonNull TextView tvApplied,
      @NonNull TextView tvCompany, @NonNull TextView tvHide, @NonNull TextView tvSlot,
      @NonNull TextView tvSlotDate, @NonNull TextView tvSlotTime, @NonNull TextView tvSlotTimeHead,
      @NonNull TextView tvTitle, @NonNull TextView tvTt, @NonNull TextView tvTtgg,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.cl = cl;
    this.clHide = clHide;
    this.clMain = clMain;
    this.clTimeSchdeule = clTimeSchdeule;
    this.clView = clView;
    this.cll = cll;
    this.clmaingg = clmaingg;
    this.ivArrossw = ivArrossw;
    this.ivArrow = ivArrow;
    this.ivArrowUp = ivArrowUp;
    this.ivCompany = ivCompany;
    this.rv = rv;
    this.tvApplied = tvApplied;
    this.tvCompany = tvCompany;
    this.tvHide = tvHide;
    this.tvSlot = tvSlot;
    this.tvSlotDate = tvSlotDate;
    this.tvSlotTime = tvSlotTime;
    this.tvSlotTimeHead = tvSlotTimeHead;
    this.tvTitle = tvTitle;
    this.tvTt = tvTt;
    this.tvTtgg = tvTtgg;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewMissedRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewMissedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it;
    // passing false here still lets the parent supply layout parameters.
    View root = inflater.inflate(R.layout.itemview_missed_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewMissedRowBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cl;
      // Starts the chain. Each lookup that returns null breaks out with id still set to that
      // lookup's id.
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.clHide;
      ConstraintLayout clHide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHide == null) {
        break missingId;
      }

      // Placed between lookups but involves no search, so it never breaks. A root of another type
      // throws ClassCastException here, once cl and clHide were found.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clTimeSchdeule;
      ConstraintLayout clTimeSchdeule = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTimeSchdeule == null) {
        break missingId;
      }

      id = R.id.clView;
      ConstraintLayout clView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.clmaingg;
      ConstraintLayout clmaingg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmaingg == null) {
        break missingId;
      }

      id = R.id.ivArrossw;
      // Cast to TextView, so an ImageView declared under this id raises ClassCastException, not
      // the missing-view error.
      TextView ivArrossw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrossw == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      TextView ivArrow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowUp;
      // Unlike the two arrows above, this one is cast to ImageView, so each id's declared class
      // must match its own field type.
      ImageView ivArrowUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivCompany;
      ImageView ivCompany = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.rv;
      ShimmerRecyclerView rv = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvApplied;
      TextView tvApplied = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tvSlot;
      TextView tvSlot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlot == null) {
        break missingId;
      }

      id = R.id.tvSlotDate;
      TextView tvSlotDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlotDate == null) {
        break missingId;
      }

      id = R.id.tvSlotTime;
      TextView tvSlotTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlotTime == null) {
        break missingId;
      }

      id = R.id.tvSlotTimeHead;
      TextView tvSlotTimeHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlotTimeHead == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTt;
      TextView tvTt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTt == null) {
        break missingId;
      }

      id = R.id.tvTtgg;
      TextView tvTtgg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTtgg == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already stored as clMain, so rootView
      // and clMain end up identical.
      return new ItemviewMissedRowBinding((ConstraintLayout) rootView, cl, clHide, clMain,
          clTimeSchdeule, clView, cll, clmaingg, ivArrossw, ivArrow, ivArrowUp, ivCompany, rv,
          tvApplied, tvCompany, tvHide, tvSlot, tvSlotDate, tvSlotTime, tvSlotTimeHead, tvTitle,
          tvTt, tvTtgg, tvView);
    }
    // For example, if every view through tvSlot exists but tvSlotDate does not, id is
    // R.id.tvSlotDate and the message ends in id/tvSlotDate. The views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
