/*
 * Keeps typed references to the views of the activity_store_review_webview layout: a toolbar
 * include, a progress bar and a RecyclerView. Both inflate methods end in bind, which returns a
 * complete instance or throws for the first required view it cannot find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class ActivityStoreReviewWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarCommonBinding include13;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvViewAll;

  private ActivityStoreReviewWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarCommonBinding include13, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvViewAll) {
    this.rootView = rootView;
    this.include13 = include13;
    this.progressBar = progressBar;
    this.rvViewAll = rvViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreReviewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreReviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params. Attaching
    // happens separately below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_store_review_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreReviewWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID of the view that
    // was not found.
    missingId: {
      id = R.id.include13;
      View include13 = rootView.findViewById(id);
      if (include13 == null) {
        break missingId;
      }
      // Only the include's root view is looked up here; it is handed to
      // LayoutToolbarCommonBinding.bind, and the returned binding is kept as include13.
      LayoutToolbarCommonBinding binding_include13 = LayoutToolbarCommonBinding.bind(include13);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvViewAll;
      RecyclerView rvViewAll = rootView.findViewById(id);
      if (rvViewAll == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityStoreReviewWebviewBinding((ConstraintLayout) rootView, binding_include13,
          progressBar, rvViewAll);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
