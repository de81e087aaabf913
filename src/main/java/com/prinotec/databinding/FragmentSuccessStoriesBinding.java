/*
 * Binds the six required children of the fragment_success_stories layout, plus its
 * ConstraintLayout root, to typed fields. The two inflate methods inflate the layout and hand its
 * root to bind. bind looks up each child, stops at the first missing id with a
 * NullPointerException naming it, and otherwise builds the binding through the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

public final class FragmentSuccessStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass carrying this id, Button included, passes the cast
   * in bind.
   */
  @NonNull
  public final TextView btnPOstStory;

  @NonNull
  public final ConstraintLayout constLay;

  /**
   * This type comes from the Lottie library, so the view under this id must be a
   * LottieAnimationView or a subclass of it.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView notext;

  @NonNull
  public final TextView notext1;

  @NonNull
  public final RecyclerView rvSucessstory;

  private FragmentSuccessStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnPOstStory, @NonNull ConstraintLayout constLay,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView notext,
      @NonNull TextView notext1, @NonNull RecyclerView rvSucessstory) {
    this.rootView = rootView;
    this.btnPOstStory = btnPOstStory;
    this.constLay = constLay;
    this.lottieAnimationView = lottieAnimationView;
    this.notext = notext;
    this.notext1 = notext1;
    this.rvSucessstory = rvSucessstory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate, the inflater itself never attaches. The root is added by hand
    // before bind runs, so a bind failure leaves it already added to parent.
    View root = inflater.inflate(R.layout.fragment_success_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    missingId: {
      id = R.id.btnPOstStory;
      TextView btnPOstStory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPOstStory == null) {
        break missingId;
      }

      id = R.id.const_lay;
      ConstraintLayout constLay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constLay == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // A view of another class under this id fails the cast with a ClassCastException rather than
      // the missing-id error.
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

      id = R.id.rv_sucessstory;
      RecyclerView rvSucessstory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSucessstory == null) {
        break missingId;
      }

      // Only reached when all six lookups found a view. The root cast here requires the layout's
      // outermost element to be a ConstraintLayout.
      return new FragmentSuccessStoriesBinding((ConstraintLayout) rootView, btnPOstStory,
          constLay, lottieAnimationView, notext, notext1, rvSucessstory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown to the caller of bind or inflate, with the full resource name resolved just above in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
