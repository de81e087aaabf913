/*
 * Binds the five views of the job_serach_status_dialog layout, each typed as the
 * SourceSansProRegularTextView class from the Utility package, under a ConstraintLayout root.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves textView10, tvActivelySeeking, tvDoneJobSearchDialog, tvNotOpen and tvOpenForOffers in
 * that order. It constructs the binding only when all are present; otherwise it throws naming the
 * first missing one.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class JobSerachStatusDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularTextView textView10;

  @NonNull
  public final SourceSansProRegularTextView tvActivelySeeking;

  @NonNull
  public final SourceSansProRegularTextView tvDoneJobSearchDialog;

  @NonNull
  public final SourceSansProRegularTextView tvNotOpen;

  @NonNull
  public final SourceSansProRegularTextView tvOpenForOffers;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private JobSerachStatusDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularTextView textView10,
      @NonNull SourceSansProRegularTextView tvActivelySeeking,
      @NonNull SourceSansProRegularTextView tvDoneJobSearchDialog,
      @NonNull SourceSansProRegularTextView tvNotOpen,
      @NonNull SourceSansProRegularTextView tvOpenForOffers) {
    this.rootView = rootView;
    this.textView10 = textView10;
    this.tvActivelySeeking = tvActivelySeeking;
    this.tvDoneJobSearchDialog = tvDoneJobSearchDialog;
    this.tvNotOpen = tvNotOpen;
    this.tvOpenForOffers = tvOpenForOffers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobSerachStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobSerachStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params suited to the parent without
    // attaching. The explicit addView below then attaches, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.job_serach_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobSerachStatusDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView10;
      // The variable's type fixes the cast applied to findViewById's result, so a view with this
      // ID of another class throws ClassCastException.
      SourceSansProRegularTextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvActivelySeeking;
      SourceSansProRegularTextView tvActivelySeeking = rootView.findViewById(R.id.tvActivelySeeking);
      if (tvActivelySeeking == null) {
        break missingId;
      }

      id = R.id.tvDoneJobSearchDialog;
      SourceSansProRegularTextView tvDoneJobSearchDialog = rootView.findViewById(R.id.tvDoneJobSearchDialog);
      if (tvDoneJobSearchDialog == null) {
        break missingId;
      }

      id = R.id.tvNotOpen;
      SourceSansProRegularTextView tvNotOpen = rootView.findViewById(R.id.tvNotOpen);
      if (tvNotOpen == null) {
        break missingId;
      }

      id = R.id.tvOpenForOffers;
      SourceSansProRegularTextView tvOpenForOffers = rootView.findViewById(R.id.tvOpenForOffers);
      if (tvOpenForOffers == null) {
        break missingId;
      }

      // rootView is cast only here, so a root other than ConstraintLayout fails with
      // ClassCastException after all five lookups succeed.
      return new JobSerachStatusDialogBinding((ConstraintLayout) rootView, textView10,
          tvActivelySeeking, tvDoneJobSearchDialog, tvNotOpen, tvOpenForOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
