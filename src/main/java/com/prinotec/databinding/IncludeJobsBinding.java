/*
 * Wraps include_jobs, a ConstraintLayout root holding a Lottie animation view, a "view all" image
 * and text, a RecyclerView and a heading text view. bind looks up five children beneath the root
 * and also exposes the root itself as constMain. Both inflate overloads end in bind, so a missing
 * child stops construction with a NullPointerException naming the first absent id. getRoot returns
 * the root for placing on screen.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeJobsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  public final ConstraintLayout constMain;

  public final ImageView ivJobsViewall;

  public final RecyclerView rvjobs;

  public final TextView textView87;

  public final TextView tvViewAll;

  private IncludeJobsBinding(ConstraintLayout rootView,
      LottieAnimationView animationView, ConstraintLayout constMain,
      ImageView ivJobsViewall, RecyclerView rvjobs, TextView textView87,
      TextView tvViewAll) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constMain = constMain;
    this.ivJobsViewall = ivJobsViewall;
    this.rvjobs = rvjobs;
    this.textView87 = textView87;
    this.tvViewAll = tvViewAll;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeJobsBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent-specific layout params, and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  public static IncludeJobsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params. Adding happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeJobsBinding bind(View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      // animation_view is looked up before the root is cast. If it is missing, the
      // NullPointerException wins even when the root is the wrong type. The resource id
      // animation_view maps to the field animationView.
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup. A non-ConstraintLayout root throws
      // ClassCastException only after animation_view has been found.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      // iv_jobs_viewall maps to ivJobsViewall.
      id = R.id.iv_jobs_viewall;
      ImageView ivJobsViewall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJobsViewall == null) {
        break missingId;
      }

      id = R.id.rvjobs;
      RecyclerView rvjobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvjobs == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The root fills both the rootView and the constMain arguments.
      return new IncludeJobsBinding(constMain, animationView, constMain,
          ivJobsViewall, rvjobs, textView87, tvViewAll);
    }
    // id holds the first failing lookup in the order animation_view, iv_jobs_viewall, rvjobs,
    // textView87, tvViewAll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
