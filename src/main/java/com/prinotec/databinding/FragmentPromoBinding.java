/*
 * Gives typed access to the six required views of the fragment_promo layout, including a
 * ShimmerRecyclerView under rvNotify, a Lottie animation view and three text views. inflate
 * creates the tree from the layout and passes its root to bind. bind finds each child by id in a
 * fixed order and builds the binding only if none is missing; otherwise it throws, naming the
 * first absent id. All fields are final and non-null once an instance exists.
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

public final class FragmentPromoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constLay;

  public final TextView jobsearch;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  /**
   * Declared as ShimmerRecyclerView, so bind's cast fails with ClassCastException if the layout
   * puts another view type under rvNotify.
   */
  public final ShimmerRecyclerView rvNotify;

  private FragmentPromoBinding(ConstraintLayout rootView,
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

  public static FragmentPromoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent lets the inflater build LayoutParams for the root from its layout attributes;
   * the one-argument inflate passes null, so that root gets no LayoutParams from the inflater.
   */
  public static FragmentPromoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPromoBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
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

      // Last lookup; reaching the return below means all six views exist.
      id = R.id.rvNotify;
      ShimmerRecyclerView rvNotify = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotify == null) {
        break missingId;
      }

      return new FragmentPromoBinding((ConstraintLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvNotify);
    }
    // id holds the first id that was not found. For example, if jobsearch is absent, id is
    // R.id.jobsearch and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
