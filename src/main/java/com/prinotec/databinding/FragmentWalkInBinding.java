/*
 * Gives typed access to six child views of the fragment_walk_in layout, whose root is a
 * FrameLayout rather than a ConstraintLayout. inflate builds the layout and passes its root to
 * bind. bind resolves the children in a fixed order, throws a NullPointerException naming the
 * first id it cannot find, and otherwise returns an instance whose fields all refer to views under
 * that root.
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

public final class FragmentWalkInBinding implements ViewBinding {
  /**
   * Typed FrameLayout, so getRoot returns a FrameLayout and bind's final root cast requires that
   * class.
   */
  private final FrameLayout rootView;

  /**
   * Looked up by the id const_lay, not by an id spelled constLay.
   */
  public final ConstraintLayout constLay;

  public final TextView jobsearch;

  /**
   * bind casts the view at lottieAnimationView to the Lottie library's LottieAnimationView, so the
   * layout must declare that class there.
   */
  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  public final RecyclerView rvWalkin;

  private FragmentWalkInBinding(FrameLayout rootView,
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

  public static FragmentWalkInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWalkInBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater) passes null and false, so nothing is attached; inflate(inflater,
    // container, true) inflates unattached and then adds the root to container.
    View root = inflater.inflate(R.layout.fragment_walk_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWalkInBinding bind(View rootView) {
    // A missing child breaks out with its id for the error below.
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

      id = R.id.rvWalkin;
      RecyclerView rvWalkin = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWalkin == null) {
        break missingId;
      }

      return new FragmentWalkInBinding((FrameLayout) rootView, constLay, jobsearch,
          lottieAnimationView, notext, notext1, rvWalkin);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/rvWalkin when that list is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
