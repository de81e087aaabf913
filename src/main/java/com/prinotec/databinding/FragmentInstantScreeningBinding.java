/*
 * Binds the fragment_instant_screening layout, whose root is a FrameLayout, to a ConstraintLayout,
 * a Lottie animation view, three TextViews (jobsearch, notext, notext1) and a RecyclerView named
 * rvWalkin. Both inflate overloads create the tree through LayoutInflater without attaching it,
 * then call bind. bind resolves the six children in field order and returns the holder only when
 * all of them exist. Otherwise it throws a NullPointerException carrying the missing resource
 * name.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentInstantScreeningBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ConstraintLayout constLay;

  public final TextView jobsearch;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rvWalkin;

  private FragmentInstantScreeningBinding(FrameLayout rootView,
      ConstraintLayout constLay, TextView jobsearch,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, RecyclerView rvWalkin) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.jobsearch = jobsearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvWalkin = rvWalkin;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentInstantScreeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added with addView after
   * inflation, which places it as the parent's last child.
   */
  public static FragmentInstantScreeningBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_instant_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInstantScreeningBinding bind(View rootView) {
    int id;
    missingId: {
      // Each lookup sets id before searching, which lets the shared error path report the right
      // name. Moving an assignment after its search would name the wrong view on failure.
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

      id = R.id.rvWalkin;
      RecyclerView rvWalkin = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWalkin == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. bind called on a view from a layout with another root
      // type fails here even if every child id exists.
      return new FragmentInstantScreeningBinding((FrameLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvWalkin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
