/*
 * Binds the city-search-click layout: a toolbar with a back button and a title, a
 * SwipeRefreshLayout, a RecyclerView, a Lottie animation view, a no-data text and a plain view.
 * bind looks each one up by id in a fixed order. It either returns a holder whose fields are all
 * final or throws, naming the first id that is absent. getRoot hands back the ConstraintLayout
 * root for display.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

/**
 * Built only through bind, so a holder never exists for a partly bound layout.
 */
public final class ActivityCitySerchClickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar in the layout
   * would fail the typed lookup with ClassCastException.
   */
  @NonNull
  public final Toolbar incToolbarSs;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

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

  private ActivityCitySerchClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull Toolbar incToolbarSs,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView rvRecycleWalkin,
      @NonNull SwipeRefreshLayout swipRefreshLayout, @NonNull SourceSansProRegularTextView tvNoData,
      @NonNull SourceSansProBoldTextView tvTitle, @NonNull View vview) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.incToolbarSs = incToolbarSs;
    this.lottieAnimationView = lottieAnimationView;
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
  public static ActivityCitySerchClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitySerchClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so root is the layout's own root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_city_serch_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitySerchClickBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      // Unlike an include, this id maps directly to a Toolbar view, with no nested binding object
      // around it.
      id = R.id.inc_toolbarSs;
      Toolbar incToolbarSs = rootView.findViewById(id);
      if (incToolbarSs == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = rootView.findViewById(id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // The layout id rv_recycle_walkin maps to the field rvRecycleWalkin, so renaming either one
      // means updating this line.
      id = R.id.rv_recycle_walkin;
      RecyclerView rvRecycleWalkin = rootView.findViewById(id);
      if (rvRecycleWalkin == null) {
        break missingId;
      }

      id = R.id.swipRefreshLayout;
      SwipeRefreshLayout swipRefreshLayout = rootView.findViewById(id);
      if (swipRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      SourceSansProRegularTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // tvTitle uses SourceSansProBoldTextView from com.prinotec.View, not the Utility text view.
      // A mismatched class throws ClassCastException.
      SourceSansProBoldTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vview;
      View vview = rootView.findViewById(id);
      if (vview == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a ConstraintLayout, even though
      // every child was found.
      return new ActivityCitySerchClickBinding((ConstraintLayout) rootView, backbtn, incToolbarSs,
          lottieAnimationView, rvRecycleWalkin, swipRefreshLayout, tvNoData, tvTitle, vview);
    }
    // Example: if vview is missing, the seven lookups before it succeed, id holds R.id.vview, and
    // the message names vview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
