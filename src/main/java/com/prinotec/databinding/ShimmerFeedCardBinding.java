/*
 * Wraps the shimmer_feed_card layout and keeps only its MaterialCardView root; no child is looked
 * up by ID. inflate builds the card, and bind checks the root and casts it.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerFeedCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ShimmerFeedCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFeedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFeedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_feed_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFeedCardBinding bind(@NonNull View rootView) {
    // An explicit check despite @NonNull, since the annotation does not stop a null at run time;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MaterialCardView throws ClassCastException here.
    return new ShimmerFeedCardBinding((MaterialCardView) rootView);
  }
}
