/*
 * Binds the received-calls item layout, holding fourteen views besides the root, among them a
 * ShimmerRecyclerView and several ConstraintLayout sections. bind looks up thirteen children by ID
 * and reuses the root itself as clMain. It throws, naming the first missing ID, before anything is
 * constructed. The inflate overloads only create the view tree and pass its root to bind.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class ItemviewReceivedcallsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHide;

  /**
   * The same object as rootView, so changes made through clMain, such as visibility or listeners,
   * apply to the whole item.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivCompany;

  /**
   * Typed as the project's ShimmerRecyclerView. The view at R.id.rv must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTt;

  @NonNull
  public final TextView tvView;

  /**
   * clMain and rootView arrive as the same view; the constructor stores both references unchanged.
   */
  private ItemviewReceivedcallsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHide, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clView, @NonNull ConstraintLayout cll, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowUp, @NonNull ImageView ivCompany, @NonNull ShimmerRecyclerView rv,
      @NonNull TextView tvApplied, @NonNull TextView tvCompany, @NonNull TextView tvHide,
      @NonNull TextView tvTitle, @NonNull TextView tvTt, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.clHide = clHide;
    this.clMain = clMain;
    this.clView = clView;
    this.cll = cll;
    this.ivArrow = ivArrow;
    this.ivArrowUp = ivArrowUp;
    this.ivCompany = ivCompany;
    this.rv = rv;
    this.tvApplied = tvApplied;
    this.tvCompany = tvCompany;
    this.tvHide = tvHide;
    this.tvTitle = tvTitle;
    this.tvTt = tvTt;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewReceivedcallsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewReceivedcallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the layout root and not the parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.itemview_receivedcalls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewReceivedcallsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every break leaves id holding the last ID tried, and the code after the block turns it into
    // a resource name.
    missingId: {
      id = R.id.clHide;
      ConstraintLayout clHide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHide == null) {
        break missingId;
      }

      // clMain is the root view itself
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // clMain needed no lookup or null check, because the root always exists and
      // findChildViewById searches only below the root. id therefore still holds R.id.clHide until
      // this assignment.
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

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowUp;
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
      // The cast succeeds only if the layout declares a ShimmerRecyclerView, or a subclass of it,
      // at this ID.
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

      id = R.id.tvView;
      TextView tvView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clMain, so both fields point at one
      // view.
      return new ItemviewReceivedcallsBinding((ConstraintLayout) rootView, clHide, clMain, clView,
          cll, ivArrow, ivArrowUp, ivCompany, rv, tvApplied, tvCompany, tvHide, tvTitle, tvTt,
          tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvTt were absent, every later lookup is skipped and the message ends in
    // "id/tvTt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
