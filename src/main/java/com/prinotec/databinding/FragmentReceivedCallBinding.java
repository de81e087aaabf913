/*
 * Binds the received-call fragment layout to typed fields: a ConstraintLayout, three TextViews, a
 * Lottie animation view and a RecyclerView. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by ID in a fixed order and then builds the instance. The
 * constructor is private, so bind is the only way to create one, and every field is final, so a
 * binding stays tied to the view tree it was built from.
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

import androidx.viewbinding.ViewBinding;

public final class FragmentReceivedCallBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constLay;

  public final TextView jobsearch;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rvReceived;

  private FragmentReceivedCallBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, TextView jobsearch,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, RecyclerView rvReceived) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.jobsearch = jobsearch;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvReceived = rvReceived;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentReceivedCallBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and false, so the new view is left detached and has no parent to supply
    // its layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentReceivedCallBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches through addView below instead, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_received_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentReceivedCallBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the ID it just tried, so the
    // exception names the first absent view. For example, if const_lay is found but jobsearch is
    // not, the message carries the name of R.id.jobsearch.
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
      LottieAnimationView lottieAnimationView =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new FragmentReceivedCallBinding((ConstraintLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvReceived);
    }
    // getResourceName returns the full package:type/entry form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
