/*
 * Gives typed access to the views of the itemview_missedcalls layout, whose root is a
 * ConstraintLayout that also appears as the clMain field. The inflate overloads create the tree
 * and defer to bind, which resolves twenty-two children by ID. bind leaves a labelled block on the
 * first missing child and turns its ID into an error message. Only when every lookup succeeds does
 * it build the object through the private constructor. Callers then read the public final fields
 * directly instead of calling findViewById again.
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
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ItemviewMissedcallsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clHide;

  /**
   * Not looked up: bind casts the root view itself, so this field and getRoot return the same
   * object.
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
   * Typed as TextView, like ivArrow, so bind fails with ClassCastException if the view with this
   * ID is not a TextView or subclass.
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
   * The only RecyclerView in this binding. It is bound like the others, and nothing here sets its
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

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
   * Private and free of checks, it relies on bind having rejected every null; its parameters
   * follow the same order as the fields.
   */
  private ItemviewMissedcallsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clHide, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clTimeSchdeule, @NonNull ConstraintLayout clView,
      @NonNull ConstraintLayout cll, @NonNull ConstraintLayout clmaingg,
      @NonNull TextView ivArrossw, @NonNull TextView ivArrow, @NonNull ImageView ivArrowUp,
      @NonNull ImageView ivCompany, @NonNull RecyclerView rv, @NonNull TextView tvApplied,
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
  public static ItemviewMissedcallsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root gets no layout params from a container until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewMissedcallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens below, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.itemview_missedcalls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the views it returns are the ones now inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemviewMissedcallsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.cl;
      // A null here means no view with this ID exists under the root, and control jumps past the
      // return to the error path.
      ConstraintLayout cl = rootView.findViewById(R.id.cl);
      if (cl == null) {
        break missingId;
      }

      id = R.id.clHide;
      ConstraintLayout clHide = rootView.findViewById(R.id.clHide);
      if (clHide == null) {
        break missingId;
      }

      // This cast comes after the cl and clHide lookups, so a missing cl is reported as a missing
      // view even when the root is not a ConstraintLayout. Otherwise a wrong root type throws
      // ClassCastException here.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clTimeSchdeule;
      ConstraintLayout clTimeSchdeule = rootView.findViewById(R.id.clTimeSchdeule);
      if (clTimeSchdeule == null) {
        break missingId;
      }

      id = R.id.clView;
      ConstraintLayout clView = rootView.findViewById(R.id.clView);
      if (clView == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = rootView.findViewById(R.id.cll);
      if (cll == null) {
        break missingId;
      }

      id = R.id.clmaingg;
      ConstraintLayout clmaingg = rootView.findViewById(R.id.clmaingg);
      if (clmaingg == null) {
        break missingId;
      }

      id = R.id.ivArrossw;
      TextView ivArrossw = rootView.findViewById(R.id.ivArrossw);
      if (ivArrossw == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      TextView ivArrow = rootView.findViewById(R.id.ivArrow);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowUp;
      ImageView ivArrowUp = rootView.findViewById(R.id.ivArrowUp);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.ivCompany;
      ImageView ivCompany = rootView.findViewById(R.id.ivCompany);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvApplied;
      TextView tvApplied = rootView.findViewById(R.id.tvApplied);
      if (tvApplied == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      TextView tvCompany = rootView.findViewById(R.id.tvCompany);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvHide;
      TextView tvHide = rootView.findViewById(R.id.tvHide);
      if (tvHide == null) {
        break missingId;
      }

      id = R.id.tvSlot;
      TextView tvSlot = rootView.findViewById(R.id.tvSlot);
      if (tvSlot == null) {
        break missingId;
      }

      id = R.id.tvSlotDate;
      TextView tvSlotDate = rootView.findViewById(R.id.tvSlotDate);
      if (tvSlotDate == null) {
        break missingId;
      }

      id = R.id.tvSlotTime;
      TextView tvSlotTime = rootView.findViewById(R.id.tvSlotTime);
      if (tvSlotTime == null) {
        break missingId;
      }

      id = R.id.tvSlotTimeHead;
      TextView tvSlotTimeHead = rootView.findViewById(R.id.tvSlotTimeHead);
      if (tvSlotTimeHead == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTt;
      TextView tvTt = rootView.findViewById(R.id.tvTt);
      if (tvTt == null) {
        break missingId;
      }

      id = R.id.tvTtgg;
      TextView tvTtgg = rootView.findViewById(R.id.tvTtgg);
      if (tvTtgg == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = rootView.findViewById(R.id.tvView);
      if (tvView == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; rootView is cast again for the private
      // field.
      return new ItemviewMissedcallsBinding((ConstraintLayout) rootView, cl, clHide, clMain,
          clTimeSchdeule, clView, cll, clmaingg, ivArrossw, ivArrow, ivArrowUp, ivCompany, rv,
          tvApplied, tvCompany, tvHide, tvSlot, tvSlotDate, tvSlotTime, tvSlotTimeHead, tvTitle,
          tvTt, tvTtgg, tvView);
    }
    // With tvSlotDate missing, for example, id still equals R.id.tvSlotDate and the message ends
    // with the resource name id/tvSlotDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
