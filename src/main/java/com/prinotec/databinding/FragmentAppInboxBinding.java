/*
 * Binds the fragment_app_inbox layout to typed fields: a nested ConstraintLayout, a Lottie
 * animation view, two text views and a ShimmerRecyclerView from the app's own utilities. inflate
 * creates the layout unattached and hands its root to bind. bind finds each id beneath the root in
 * order and builds the binding only if all five exist; otherwise it throws a NullPointerException
 * naming the first id that is absent.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;
import com.prinotec.utils.shimmerlayouts.ShimmerRecyclerView;

public final class FragmentAppInboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Separate from rootView: this is a ConstraintLayout found beneath the root by the const_lay id,
   * not the root itself.
   */
  @NonNull
  public final ConstraintLayout constLay;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final ShimmerRecyclerView rvNotify;

  private FragmentAppInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLay, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView notext, @NonNull TextView notext1, @NonNull ShimmerRecyclerView rvNotify) {
    this.rootView = rootView;
    this.constLay = constLay;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvNotify = rvNotify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved, and the root is left detached
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the call returns this layout's ConstraintLayout root and not parent.
    // That root is what bind searches and casts.
    View root = inflater.inflate(R.layout.fragment_app_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppInboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // The cast requires the element with this id to be a LottieAnimationView or a subclass; any
      // other class throws a ClassCastException rather than the missing-view error.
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

      id = R.id.rvNotify;
      ShimmerRecyclerView rvNotify = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotify == null) {
        break missingId;
      }

      return new FragmentAppInboxBinding((ConstraintLayout) rootView, constLay,
          lottieAnimationView, notext, notext1, rvNotify);
    }
    // Example: if const_lay, lottieAnimationView and notext are found but notext1 is not, id is
    // R.id.notext1, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
