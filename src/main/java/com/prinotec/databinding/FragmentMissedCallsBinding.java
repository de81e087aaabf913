/*
 * Holds typed references to the views of the fragment_missed_calls layout so callers can reach
 * them without doing their own lookups. Both inflate overloads end in bind, which can also be
 * given a root that was inflated elsewhere. bind resolves six children: one ConstraintLayout,
 * three TextViews, a LottieAnimationView and a RecyclerView. It builds an instance only if every
 * child is present, and the final fields never change afterwards.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentMissedCallsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final TextView jobsearch;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final RecyclerView rvReceived;

  private FragmentMissedCallsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull TextView jobsearch,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rvReceived) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.jobsearch = jobsearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvReceived = rvReceived;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissedCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissedCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params and the
    // attaching happens below. parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_missed_calls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissedCallsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at a break it still holds the ID that was not
      // found. For example, if const_lay and jobsearch resolve but lottieAnimationView does not,
      // the message names lottieAnimationView.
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

      id = R.id.rvReceived;
      RecyclerView rvReceived = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReceived == null) {
        break missingId;
      }

      // A child found under the right ID but with a different class fails its cast with
      // ClassCastException, not with the NullPointerException below.
      return new FragmentMissedCallsBinding((ConstraintLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvReceived);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
