/*
 * Wraps the Google sign-in layout, whose root is a ConstraintLayout with no referenced children,
 * so bind only checks and casts the root it is given.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityGoogleSignInBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityGoogleSignInBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityGoogleSignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGoogleSignInBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_google_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGoogleSignInBinding bind(View rootView) {
    // Without this check, casting null would succeed and produce a holder whose getRoot returns
    // null, so a null root is rejected immediately.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGoogleSignInBinding((ConstraintLayout) rootView);
  }
}
