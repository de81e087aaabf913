/*
 * Gives typed handles on the item_live_job_companies layout. Its CardView root holds a Lottie
 * animation, two images, two LinearLayouts and three TextViews. bind searches for these eight
 * children in declaration order; it returns a binding only if all are present and otherwise throws
 * with the name of the first absent id. The root is exposed twice, through getRoot and through the
 * cardview field.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLiveJobCompaniesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Its layout id is animation_view, so bind looks up R.id.animation_view although the field name
   * differs.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The same CardView object as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llLiveJobs;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobsCount;

  /**
   * Receives rootView and cardview from the same view, so callers can use the field while getRoot
   * satisfies ViewBinding.
   */
  private ItemLiveJobCompaniesBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardview,
      @NonNull ImageView ivCompanyLogo, @NonNull ImageView ivRightArrow,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llLiveJobs,
      @NonNull TextView tvAddress, @NonNull TextView tvCompanyName, @NonNull TextView tvJobsCount) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardview = cardview;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivRightArrow = ivRightArrow;
    this.llAddress = llAddress;
    this.llLiveJobs = llLiveJobs;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvJobsCount = tvJobsCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveJobCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveJobCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is the CardView itself, which bind must cast;
    // attaching through the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_live_job_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveJobCompaniesBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the error.
    int id;
    // Searches stop at the first null, so with tvAddress and tvJobsCount both absent the message
    // names tvAddress, which is checked earlier.
    missingId: {
      id = R.id.animation_view;
      // Because of this cast, a view of another class with this id throws ClassCastException
      // rather than the missing-view error.
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // A root other than a CardView throws ClassCastException here, after the animation lookup
      // has already passed.
      CardView cardview = (CardView) rootView;

      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llLiveJobs;
      LinearLayout llLiveJobs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveJobs == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvJobsCount;
      TextView tvJobsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobsCount == null) {
        break missingId;
      }

      return new ItemLiveJobCompaniesBinding((CardView) rootView, animationView, cardview,
          ivCompanyLogo, ivRightArrow, llAddress, llLiveJobs, tvAddress, tvCompanyName, tvJobsCount);
    }
    // Builds the error text from the resource name, so the message points at the layout id rather
    // than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
