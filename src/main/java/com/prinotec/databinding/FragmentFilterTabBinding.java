/*
 * Binds the fragment_filter_tab layout, rooted in a RelativeLayout, to six typed child views: a
 * ConstraintLayout, a LinearLayout named llNoData, a Lottie animation view, two TextViews and a
 * RecyclerView of jobs. Callers get an instance through either inflate overload or through bind on
 * a view that is already inflated. All three paths end in bind, which checks each id in
 * declaration order and fails fast on the first one not found. The fields are final and set once,
 * so the holder reflects the tree as it was when bound.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentFilterTabBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ConstraintLayout constLay;

  public final LinearLayout llNoData;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rvJobs;

  private FragmentFilterTabBinding(RelativeLayout rootView,
      ConstraintLayout constLay, LinearLayout llNoData,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, RecyclerView rvJobs) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.llNoData = llNoData;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvJobs = rvJobs;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentFilterTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFilterTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFilterTabBinding bind(View rootView) {
    int id;
    // The labelled block lets every failed lookup share one error path: break skips the
    // constructor and leaves id at the lookup that failed. For example, if const_lay and llNoData
    // are found but lottieAnimationView is not, the message names lottieAnimationView and the
    // later ids are never searched.
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.llNoData;
      LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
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

      id = R.id.rvJobs;
      RecyclerView rvJobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJobs == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout. Any other root type
      // throws ClassCastException here, after all the children were found.
      return new FragmentFilterTabBinding((RelativeLayout) rootView, constLay, llNoData,
          lottieAnimationView, notext, notext1, rvJobs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
