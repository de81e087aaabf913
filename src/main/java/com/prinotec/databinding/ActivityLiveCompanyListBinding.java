/*
 * Gives typed access to the views of the activity_live_company_list layout. Both inflate overloads
 * inflate that layout and pass its root to bind, which looks up seventeen child views by id in a
 * fixed order and hands them, with the root, to the private constructor. The first id that cannot
 * be found stops the lookups and is reported by name in a NullPointerException, so a partly filled
 * binding is never returned. All fields are final and set once, which ties a binding to a single
 * view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLiveCompanyListBinding implements ViewBinding {
  /**
   * The root is held as a ConstraintLayout; bind casts the view it receives to that type only
   * after all child lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLiveJobs;

  @NonNull
  public final LinearLayout llLiveRecruitment;

  @NonNull
  public final LinearLayout llLiveRecruitmentCount;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final RecyclerView rvLiveJob;

  @NonNull
  public final NestedScrollView scrollTttt;

  /**
   * Typed as a LottieAnimationView, not a TextView, and bind casts to that type, so the layout
   * must use that view class for this id.
   */
  @NonNull
  public final LottieAnimationView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvno;

  @NonNull
  public final TextView tvreq;

  @NonNull
  public final TextView tvreqlive;

  /**
   * Kept as a plain View, so bind needs no cast for it and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Called only from bind once every lookup has returned a view, so none of these arguments is
   * null.
   */
  private ActivityLiveCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull ImageView ivBack, @NonNull ImageView ivLiveJobs,
      @NonNull LinearLayout llLiveRecruitment, @NonNull LinearLayout llLiveRecruitmentCount,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rvLiveJob,
      @NonNull NestedScrollView scrollTttt, @NonNull LottieAnimationView tv1, @NonNull TextView tv2,
      @NonNull TextView tvTitle, @NonNull TextView tvno, @NonNull TextView tvreq,
      @NonNull TextView tvreqlive, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.ivBack = ivBack;
    this.ivLiveJobs = ivLiveJobs;
    this.llLiveRecruitment = llLiveRecruitment;
    this.llLiveRecruitmentCount = llLiveRecruitmentCount;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvLiveJob = rvLiveJob;
    this.scrollTttt = scrollTttt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTitle = tvTitle;
    this.tvno = tvno;
    this.tvreq = tvreq;
    this.tvreqlive = tvreqlive;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveCompanyListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLiveJobs;
      ImageView ivLiveJobs = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveJobs == null) {
        break missingId;
      }

      id = R.id.llLiveRecruitment;
      LinearLayout llLiveRecruitment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveRecruitment == null) {
        break missingId;
      }

      id = R.id.llLiveRecruitmentCount;
      LinearLayout llLiveRecruitmentCount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveRecruitmentCount == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.notext;
      TextView notext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext == null) {
        break missingId;
      }

      id = R.id.notext1;
      TextView notext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notext1 == null) {
        break missingId;
      }

      id = R.id.rvLiveJob;
      RecyclerView rvLiveJob = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLiveJob == null) {
        break missingId;
      }

      id = R.id.scrollTttt;
      NestedScrollView scrollTttt = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollTttt == null) {
        break missingId;
      }

      id = R.id.tv1;
      LottieAnimationView tv1 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvno;
      TextView tvno = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvno == null) {
        break missingId;
      }

      id = R.id.tvreq;
      TextView tvreq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvreq == null) {
        break missingId;
      }

      id = R.id.tvreqlive;
      TextView tvreqlive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvreqlive == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups, including the uncast viewDivider, returned a
      // view.
      return new ActivityLiveCompanyListBinding((ConstraintLayout) rootView, constLay, ivBack,
          ivLiveJobs, llLiveRecruitment, llLiveRecruitmentCount, lottieAnimationView, notext,
          notext1, rvLiveJob, scrollTttt, tv1, tv2, tvTitle, tvno, tvreq, tvreqlive, viewDivider);
    }
    // Converts the id left by the last lookup into its resource name of the form package:id/entry,
    // so a missing tvreq yields a message ending in id/tvreq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
