/*
 * Gives typed access to the activity_view_all_job layout: toolbar and its back, filter and share
 * icons, a list inside a pull-to-refresh container, a progress bar, an animation view and a
 * no-data label. inflate creates the tree and defers to bind. bind looks up all eleven children by
 * id, one after another. If any is absent it throws, naming that view; otherwise it stores all
 * eleven, with the ConstraintLayout root, in final fields. The loading, empty and list views are
 * all required at bind time, whatever parts of them the screen later shows or hides.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class ActivityViewAllJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final Toolbar incToolbarSs;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rvRecycleWalkin;

  @NonNull
  public final SwipeRefreshLayout swipRefreshLayout;

  @NonNull
  public final SourceSansProRegularTextView tvNoData;

  @NonNull
  public final SourceSansProBoldTextView tvTitle;

  @NonNull
  public final View vview;

  private ActivityViewAllJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull Toolbar incToolbarSs, @NonNull ImageView ivFilter,
      @NonNull ImageView ivShare, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView rvRecycleWalkin,
      @NonNull SwipeRefreshLayout swipRefreshLayout,
      @NonNull SourceSansProRegularTextView tvNoData, @NonNull SourceSansProBoldTextView tvTitle,
      @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.incToolbarSs = incToolbarSs;
    this.ivFilter = ivFilter;
    this.ivShare = ivShare;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar2 = progressBar2;
    this.rvRecycleWalkin = rvRecycleWalkin;
    this.swipRefreshLayout = swipRefreshLayout;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
    this.vview = vview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and no parent supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root rather than the parent. bind
    // depends on that root to cast and search from.
    View root = inflater.inflate(R.layout.activity_view_all_job, parent, false);
    if (attachToParent) {
      // This assumes a non-null parent whenever attachToParent is true; otherwise the call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllJobBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and goes to the throw below, with id set to
    // the lookup that returned null.
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = (ImageView) rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.inc_toolbarSs;
      Toolbar incToolbarSs = (Toolbar) rootView.findViewById(id);
      if (incToolbarSs == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = (ImageView) rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // findViewById does not depend on visibility, so views that start hidden, such as this
      // animation, the progress bar or the no-data label, are still found. Only a view absent from
      // the inflated tree fails.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rv_recycle_walkin;
      RecyclerView rvRecycleWalkin = (RecyclerView) rootView.findViewById(id);
      if (rvRecycleWalkin == null) {
        break missingId;
      }

      // The result is typed SwipeRefreshLayout, so a layout that gave this id to another widget
      // would fail the cast here rather than return null.
      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      SourceSansProRegularTextView tvNoData = (SourceSansProRegularTextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      SourceSansProBoldTextView tvTitle = (SourceSansProBoldTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vview;
      View vview = rootView.findViewById(id);
      if (vview == null) {
        break missingId;
      }

      // Every field is non-null at this point, because each lookup above had to pass its null
      // check to get here.
      return new ActivityViewAllJobBinding((ConstraintLayout) rootView, backbtn, incToolbarSs,
          ivFilter, ivShare, lottieAnimationView, progressBar2, rvRecycleWalkin, swipRefreshLayout,
          tvNoData, tvTitle, vview);
    }
    // Converting the failing id into its full resource name gives the exception a readable view
    // name in place of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
