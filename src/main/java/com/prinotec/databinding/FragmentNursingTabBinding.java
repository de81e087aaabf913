/*
 * Gives typed access to the five required views of the fragment_nursing_tab layout, among them a
 * RecyclerView, a Lottie animation view and two text views. inflate builds the tree from the
 * layout and passes its root to bind. bind checks each child in turn and constructs the binding
 * only when all are present, so every public field is non-null. The root must be a
 * ConstraintLayout.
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

public final class FragmentNursingTabBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Bound from the resource id const_lay, so a missing-view message shows const_lay rather than
   * the field name constLay.
   */
  public final ConstraintLayout constLay;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rv;

  private FragmentNursingTabBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, LottieAnimationView lottieAnimationView,
      TextView notext, TextView notext1, RecyclerView rv) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rv = rv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentNursingTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNursingTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root and not parent;
    // attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nursing_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentNursingTabBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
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

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the five lookups succeed, so a wrong root
      // type surfaces here as ClassCastException, not as a missing-view message.
      return new FragmentNursingTabBinding((ConstraintLayout) rootView, constLay,
          lottieAnimationView, notext, notext1, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
