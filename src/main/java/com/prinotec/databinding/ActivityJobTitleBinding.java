/*
 * Holds typed references to the activity_job_title layout: a ConstraintLayout root with a
 * framework SearchView, a RecyclerView, a ProgressBar, two image views, a text view and a plain
 * View. An instance comes from inflate, which creates the tree and passes it on, or from bind
 * called on an existing tree. bind resolves the eight children in the order they are declared. It
 * returns only when all of them exist; otherwise it throws with the first missing ID.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;

public final class ActivityJobTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ID names constraintLayout2 and view31 also appear in ActivityKeywordBinding. R.id values
   * are shared app-wide, but each lookup searches only below this root, so only this layout's
   * views are matched.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBackJobTitle;

  @NonNull
  public final ImageView ivClocseJobTitle;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final RecyclerView recyclerJobTitle;

  /**
   * This is android.widget.SearchView, not an AndroidX class, so the layout must declare that
   * exact class for the lookup to cast.
   */
  @NonNull
  public final SearchView searchViewJobTitle;

  @NonNull
  public final SourceSansProRegularTextView tvDoneJobTitle;

  @NonNull
  public final View view31;

  /**
   * Private, so bind is the only caller and each field is set to a view it found.
   */
  private ActivityJobTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView ivBackJobTitle,
      @NonNull ImageView ivClocseJobTitle, @NonNull ProgressBar pbLoader,
      @NonNull RecyclerView recyclerJobTitle, @NonNull SearchView searchViewJobTitle,
      @NonNull SourceSansProRegularTextView tvDoneJobTitle, @NonNull View view31) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.ivBackJobTitle = ivBackJobTitle;
    this.ivClocseJobTitle = ivClocseJobTitle;
    this.pbLoader = pbLoader;
    this.recyclerJobTitle = recyclerJobTitle;
    this.searchViewJobTitle = searchViewJobTitle;
    this.tvDoneJobTitle = tvDoneJobTitle;
    this.view31 = view31;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind expects; with
    // true the inflater would return the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_job_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobTitleBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one missing.
    int id;
    // A break from this labelled block skips the constructor and leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ivBackJobTitle;
      ImageView ivBackJobTitle = rootView.findViewById(id);
      if (ivBackJobTitle == null) {
        break missingId;
      }

      id = R.id.ivClocseJobTitle;
      ImageView ivClocseJobTitle = rootView.findViewById(id);
      if (ivClocseJobTitle == null) {
        break missingId;
      }

      id = R.id.pbLoader;
      ProgressBar pbLoader = rootView.findViewById(id);
      if (pbLoader == null) {
        break missingId;
      }

      id = R.id.recyclerJobTitle;
      RecyclerView recyclerJobTitle = rootView.findViewById(id);
      if (recyclerJobTitle == null) {
        break missingId;
      }

      id = R.id.searchViewJobTitle;
      // The generic findViewById casts to the declared type, so a SearchView of another class
      // throws ClassCastException here, not the missing-view error.
      SearchView searchViewJobTitle = rootView.findViewById(id);
      if (searchViewJobTitle == null) {
        break missingId;
      }

      id = R.id.tvDoneJobTitle;
      SourceSansProRegularTextView tvDoneJobTitle = rootView.findViewById(id);
      if (tvDoneJobTitle == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = rootView.findViewById(id);
      if (view31 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityJobTitleBinding((ConstraintLayout) rootView, constraintLayout2,
          ivBackJobTitle, ivClocseJobTitle, pbLoader, recyclerJobTitle, searchViewJobTitle,
          tvDoneJobTitle, view31);
    }
    // For example, if pbLoader is absent, the break leaves id as R.id.pbLoader and the message
    // names it. recyclerJobTitle and the later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
