/*
 * Wraps a layout whose root view is itself a single ImageButton, so the root field and the public
 * floatingButton field hold the same object. Both inflate overloads end in bind, and bind can also
 * be called on a view that was inflated elsewhere.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  @NonNull
  public final ImageButton floatingButton;

  private LayoutFloatingButtonBinding(@NonNull ImageButton rootView,
      @NonNull ImageButton floatingButton) {
    this.rootView = rootView;
    this.floatingButton = floatingButton;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the returned view the
    // button itself rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the button; the cast throws ClassCastException
    // for any other view type.
    ImageButton floatingButton = (ImageButton) rootView;

    return new LayoutFloatingButtonBinding((ImageButton) rootView, floatingButton);
  }
}
