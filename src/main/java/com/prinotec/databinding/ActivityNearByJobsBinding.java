/*
 * Binds the activity_near_by_jobs layout: seven child views are looked up under a ConstraintLayout
 * root and stored in final fields. inflate builds the view tree and hands it to bind. bind checks
 * the ids one after another, casts each view to its field type, and wraps the included header in
 * IncludeHeaderBinding. A missing id ends the sequence with a NullPointerException naming that
 * resource.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the activity_near_by_jobs layout.
 */
public final class ActivityNearByJobsBinding implements ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout constLay;

  public final com.prinotec.databinding.IncludeHeaderBinding include;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  /**
   * Looked up as a plain RecyclerView, unlike rvNotify, which must be a ShimmerRecyclerView for
   * its cast to succeed.
   */
  public final RecyclerView rv;

  public final com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView rvNotify;

  public static ActivityNearByJobsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNearByJobsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching, if requested, is done separately,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_near_by_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNearByJobsBinding bind(View rootView) {
    int id;
    // Any break leaves id set to the failing lookup, which the code after the block reports.
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The raw include view is dropped once it is wrapped; only the nested binding is kept.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

      id = R.id.lottieAnimationView;
      // A view with this id must be a LottieAnimationView, or the cast throws before the null
      // check runs.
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

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvNotify;
      ShimmerRecyclerView rvNotify = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotify == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the root is cast to ConstraintLayout, so the layout's
      // top element must be one.
      return new ActivityNearByJobsBinding((ConstraintLayout) rootView, constLay, binding_include,
          lottieAnimationView, notext, notext1, rv, rvNotify);
    }
    // Converts the numeric id into its resource name, so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityNearByJobsBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, IncludeHeaderBinding include,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, RecyclerView rv, ShimmerRecyclerView rvNotify) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.include = include;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
    this.rvNotify = rvNotify;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
