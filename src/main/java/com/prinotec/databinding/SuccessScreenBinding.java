/*
 * Wraps the success_screen layout, whose root is a CoordinatorLayout, and exposes thirteen child
 * views. They include an AppBarLayout, a Toolbar, a NestedScrollView, a RecyclerView, a Lottie
 * animation view and several TextViews. The inflate overloads build the tree and pass it to bind,
 * which searches the root for each child in field order and throws at the first one missing,
 * naming its resource. Only when all thirteen are found does bind cast the root and call the
 * private constructor, so every field of a returned binding is non-null.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class SuccessScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContent;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView; both must come
   * from the caller.
   */
  @NonNull
  public final RecyclerView relevantJobsRecyclerView;

  @NonNull
  public final RelativeLayout rlBottomActions;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBeginScreening;

  @NonNull
  public final TextView tvDoItLater;

  @NonNull
  public final TextView tvTitleReleavntJobs;

  /**
   * Typed as a plain View; since no cast is made, any widget with ID view_top_company passes.
   */
  @NonNull
  public final View viewTopCompany;

  /**
   * Must be a TextView in the layout; otherwise the cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView webViewMessage;

  /**
   * Private; all fourteen references, the root and thirteen children, arrive already checked by
   * bind.
   */
  private SuccessScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView backButton,
      @NonNull NestedScrollView nestedScrollViewContent,
      @NonNull RecyclerView relevantJobsRecyclerView, @NonNull RelativeLayout rlBottomActions,
      @NonNull LottieAnimationView successAnimation, @NonNull TextView titleText,
      @NonNull Toolbar toolbar, @NonNull TextView tvBeginScreening, @NonNull TextView tvDoItLater,
      @NonNull TextView tvTitleReleavntJobs, @NonNull View viewTopCompany,
      @NonNull TextView webViewMessage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.nestedScrollViewContent = nestedScrollViewContent;
    this.relevantJobsRecyclerView = relevantJobsRecyclerView;
    this.rlBottomActions = rlBottomActions;
    this.successAnimation = successAnimation;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvBeginScreening = tvBeginScreening;
    this.tvDoItLater = tvDoItLater;
    this.tvTitleReleavntJobs = tvTitleReleavntJobs;
    this.viewTopCompany = viewTopCompany;
    this.webViewMessage = webViewMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the CoordinatorLayout root get LayoutParams for that container, while
    // false keeps inflate returning the root itself. When attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.success_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessScreenBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The search order below matches the field order, so when several views are missing, only
      // the first one in this sequence is named, starting with appBarLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewContent;
      NestedScrollView nestedScrollViewContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.relevantJobsRecyclerView;
      RecyclerView relevantJobsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (relevantJobsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlBottomActions;
      RelativeLayout rlBottomActions = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottomActions == null) {
        break missingId;
      }

      id = R.id.successAnimation;
      LottieAnimationView successAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is searched anywhere beneath the root, not only directly inside appBarLayout, so
      // nesting it deeper does not break the lookup.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBeginScreening;
      TextView tvBeginScreening = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBeginScreening == null) {
        break missingId;
      }

      id = R.id.tvDoItLater;
      TextView tvDoItLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoItLater == null) {
        break missingId;
      }

      id = R.id.tvTitleReleavntJobs;
      TextView tvTitleReleavntJobs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReleavntJobs == null) {
        break missingId;
      }

      // The resource name is view_top_company while the field is viewTopCompany; a failure message
      // shows the resource name.
      id = R.id.view_top_company;
      View viewTopCompany = ViewBindings.findChildViewById(rootView, id);
      if (viewTopCompany == null) {
        break missingId;
      }

      id = R.id.webViewMessage;
      TextView webViewMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (webViewMessage == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; otherwise this cast throws ClassCastException, even
      // though all thirteen lookups have succeeded.
      return new SuccessScreenBinding((CoordinatorLayout) rootView, appBarLayout, backButton,
          nestedScrollViewContent, relevantJobsRecyclerView, rlBottomActions, successAnimation,
          titleText, toolbar, tvBeginScreening, tvDoItLater, tvTitleReleavntJobs, viewTopCompany,
          webViewMessage);
    }
    // Reached only by a break, with id still holding the value set before the failed lookup. For
    // example, it holds R.id.toolbar if the first seven views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
