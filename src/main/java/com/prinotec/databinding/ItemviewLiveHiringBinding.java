/*
 * Connects the itemview_live_hiring layout to typed fields: a Lottie animation view, an ImageView,
 * a ShimmerRecyclerView and a title TextView, plus the root under the name clmain. Inflation goes
 * through either inflate overload, and both end in bind. bind resolves the children one at a time
 * and either returns a complete instance or throws a NullPointerException naming the first absent
 * id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ItemviewLiveHiringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view from the Lottie library. bind checks this id first, so it is the one reported when
   * several children are missing at once.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Same object as rootView and getRoot, because bind takes it by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView ivUrgnetHiringViewall;

  /**
   * Bound as ShimmerRecyclerView, so the layout must declare that class or a subclass under
   * rvChildHiring for the cast in bind to pass.
   */
  @NonNull
  public final ShimmerRecyclerView rvChildHiring;

  @NonNull
  public final TextView tvtitlename;

  private ItemviewLiveHiringBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout clmain,
      @NonNull ImageView ivUrgnetHiringViewall, @NonNull ShimmerRecyclerView rvChildHiring,
      @NonNull TextView tvtitlename) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.clmain = clmain;
    this.ivUrgnetHiringViewall = ivUrgnetHiringViewall;
    this.rvChildHiring = rvChildHiring;
    this.tvtitlename = tvtitlename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemviewLiveHiringBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewLiveHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // below.
    View root = inflater.inflate(R.layout.itemview_live_hiring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewLiveHiringBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Taken from the root after the animation lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException only once animation_view was found.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.ivUrgnetHiringViewall;
      ImageView ivUrgnetHiringViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUrgnetHiringViewall == null) {
        break missingId;
      }

      id = R.id.rvChildHiring;
      ShimmerRecyclerView rvChildHiring = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvChildHiring == null) {
        break missingId;
      }

      id = R.id.tvtitlename;
      TextView tvtitlename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitlename == null) {
        break missingId;
      }

      return new ItemviewLiveHiringBinding((ConstraintLayout) rootView, animationView, clmain,
          ivUrgnetHiringViewall, rvChildHiring, tvtitlename);
    }
    // Only the break paths reach here, with id set to the failed lookup. For example, a missing
    // R.id.ivUrgnetHiringViewall gives a message ending in id/ivUrgnetHiringViewall, and the later
    // children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
