/*
 * Exposes the views of the fragment_jobs_for_you screen as final fields: a ConstraintLayout named
 * constLay, a jobsearch TextView, a Lottie animation view, two notext TextViews and a
 * ShimmerRecyclerView named rvNotify. Every instance comes from bind, called directly with an
 * existing view or through the inflate overloads. bind either finds every child under the
 * ConstraintLayout root or throws naming the first id it could not find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class FragmentJobsForYouBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Separate from rootView even though both are ConstraintLayouts: constLay is a child found by id
   * const_lay, while rootView is the layout's top element returned by getRoot.
   */
  public final ConstraintLayout constLay;

  public final TextView jobsearch;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final ShimmerRecyclerView rvNotify;

  private FragmentJobsForYouBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, TextView jobsearch,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, ShimmerRecyclerView rvNotify) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.jobsearch = jobsearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvNotify = rvNotify;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params from the layout are not applied and the root
   * is not attached; the caller must add it to a container.
   */
  public static FragmentJobsForYouBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentJobsForYouBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jobs_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentJobsForYouBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.jobsearch;
      TextView jobsearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobsearch == null) {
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

      // Last lookup. Control reaches the constructor only after every lookup succeeds, so a
      // present rvNotify with a missing earlier view still throws.
      id = R.id.rvNotify;
      ShimmerRecyclerView rvNotify = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotify == null) {
        break missingId;
      }

      return new FragmentJobsForYouBinding((ConstraintLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
