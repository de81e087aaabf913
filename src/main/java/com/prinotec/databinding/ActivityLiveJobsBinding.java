/*
 * Holds typed references to the views of R.layout.activity_live_jobs, including a nested binding
 * for the included toolbar section. The inflate overloads inflate the layout unattached,
 * optionally add it to a parent, then call bind. bind checks seven ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * All references are final and set once by bind through the private constructor, so each instance
 * belongs to exactly one view tree.
 */
public final class ActivityLiveJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final IncludeToolbarLivejobsBinding include;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final RecyclerView rvlivejobs;

  @NonNull
  public final NestedScrollView scrollTttt;

  private ActivityLiveJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull IncludeToolbarLivejobsBinding include,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rvlivejobs,
      @NonNull NestedScrollView scrollTttt) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.include = include;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvlivejobs = rvlivejobs;
    this.scrollTttt = scrollTttt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root, which
    // bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_live_jobs, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveJobsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Resource id const_lay maps to the field constLay; the id is what has to exist in the
      // layout.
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
      // The included view is wrapped in its own binding before the next lookup, so its children
      // are reached through include.
      IncludeToolbarLivejobsBinding binding_include = IncludeToolbarLivejobsBinding.bind(include);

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

      id = R.id.rvlivejobs;
      RecyclerView rvlivejobs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvlivejobs == null) {
        break missingId;
      }

      id = R.id.scrollTttt;
      NestedScrollView scrollTttt = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollTttt == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast fails with ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityLiveJobsBinding((ConstraintLayout) rootView, constLay, binding_include,
          lottieAnimationView, notext, notext1, rvlivejobs, scrollTttt);
    }
    // Turns the id left by the failed check into its full package:id/entry name, so a missing
    // notext1 is reported under id/notext1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
