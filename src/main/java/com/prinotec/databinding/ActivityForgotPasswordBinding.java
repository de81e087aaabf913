/*
 * Binds the forgot-password layout to seven typed child references: two images, an editable field
 * and four text views. inflate loads the layout and passes its root to bind. bind finds each child
 * in a fixed order and builds the immutable holder only when all are present; otherwise it throws,
 * naming the first absent id. The root is available through getRoot.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView3;

  public final ImageView ivback;

  public final TextView textView10;

  /**
   * Typed as EditText despite its name, so the layout must place an editable text view under this
   * id or the cast in bind fails.
   */
  public final EditText textView12;

  public final TextView textView17;

  public final TextView textView18;

  public final TextView tvSignUp;

  private ActivityForgotPasswordBinding(ConstraintLayout rootView,
      ImageView imageView3, ImageView ivback, TextView textView10,
      EditText textView12, TextView textView17, TextView textView18,
      TextView tvSignUp) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivback = ivback;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvSignUp = tvSignUp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. A non-null parent only supplies layout params unless
    // attachToParent is true, in which case addView runs, and it throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgotPasswordBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      // The cast to EditText fails with ClassCastException if a plain TextView carries this id,
      // which is a separate failure from the missing-view exception below.
      EditText textView12 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, imageView3, ivback,
          textView10, textView12, textView17, textView18, tvSignUp);
    }
    // Reached only after a break. For example, if textView17 is absent, id equals R.id.textView17
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
