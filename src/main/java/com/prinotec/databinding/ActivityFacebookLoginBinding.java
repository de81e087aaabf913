/*
 * Wraps the Facebook-login layout, whose root is the only view it exposes; there are no child
 * fields to look up.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFacebookLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the root is stored, so getRoot is the sole accessor.
   */
  private ActivityFacebookLoginBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_facebook_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookLoginBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and no child lookup here would dereference rootView.
    // This explicit check makes a null root fail with a named NullPointerException instead of
    // producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityFacebookLoginBinding((ConstraintLayout) rootView);
  }
}
