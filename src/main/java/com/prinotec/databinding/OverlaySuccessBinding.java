/*
 * Binds the overlay_success layout to typed fields for its button, scroll view, Lottie animation
 * view and message text. Either inflate overload builds the tree and passes its root to bind,
 * which checks each required child in turn and throws a NullPointerException naming the first
 * absent id; otherwise it returns a binding whose root is the FrameLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class OverlaySuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView successMessage;

  private OverlaySuccessBinding(@NonNull FrameLayout rootView, @NonNull Button okButton,
      @NonNull ScrollView scrollView, @NonNull LottieAnimationView successAnimation,
      @NonNull TextView successMessage) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.scrollView = scrollView;
    this.successAnimation = successAnimation;
    this.successMessage = successMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater gets no layout params from a container, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_success, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order and stop at the first miss; id then still holds that
    // view's id, so getResourceName reports, for example, successAnimation if only that one is
    // absent.
    missingId: {
      id = R.id.okButton;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.successAnimation;
      LottieAnimationView successAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }

      id = R.id.successMessage;
      TextView successMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (successMessage == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, which the layout's root element must be.
      return new OverlaySuccessBinding((FrameLayout) rootView, okButton, scrollView,
          successAnimation, successMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
