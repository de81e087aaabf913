/*
 * Binds the fragment_chat_screening layout's views, including a nested IncludeHeaderBinding for
 * the included header, to typed final fields. inflate builds the layout unattached, attaches it to
 * the parent only on request, and passes the root to bind. bind checks six required ids in order
 * and builds the binding once all are found. Otherwise it throws a NullPointerException that names
 * the first missing one.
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

public final class FragmentChatScreeningBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout constLay;

  /**
   * Holds the nested binding for the included header, built from the include's root view inside
   * bind.
   */
  public final IncludeHeaderBinding include;

  public final LottieAnimationView lottieAnimationView;

  public final TextView notext;

  public final TextView notext1;

  /**
   * Typed as the project's ShimmerRecyclerView from com.prinotec.utils.shimmerlayouts, so bind's
   * cast fails if the layout uses any other class under rvWalkin.
   */
  public final ShimmerRecyclerView rvWalkin;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentChatScreeningBinding(ConstraintLayout rootView,
      ConstraintLayout constLay, IncludeHeaderBinding include,
      LottieAnimationView lottieAnimationView, TextView notext,
      TextView notext1, ShimmerRecyclerView rvWalkin) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.include = include;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvWalkin = rvWalkin;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentChatScreeningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatScreeningBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_chat_screening, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChatScreeningBinding bind(View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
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
      // Built before the remaining lookups, so a failure later on discards it; an exception thrown
      // from this call passes straight out, skipping the missing-id report below.
      IncludeHeaderBinding binding_include = IncludeHeaderBinding.bind(include);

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
      ShimmerRecyclerView rvWalkin = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWalkin == null) {
        break missingId;
      }

      return new FragmentChatScreeningBinding((ConstraintLayout) rootView, constLay, binding_include,
          lottieAnimationView, notext, notext1, rvWalkin);
    }
    // id is whichever lookup broke out, e.g. R.id.notext when const_lay, include and
    // lottieAnimationView are present but notext is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
