/*
 * Binds the signup dialog layout, a ConstraintLayout root holding three nested ConstraintLayouts,
 * three ImageViews and three TextViews, to typed fields. The inflate overloads create the layout
 * and pass it to bind, which finds the nine children by id in a fixed order and throws, naming the
 * first one missing. A view passed to bind directly needs a ConstraintLayout root and all nine
 * ids.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

public final class DialogBottomSignupSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next two fields are matched to the cl_-prefixed ids in bind; each field name is
   * its id in camel case.
   */
  @NonNull
  public final ConstraintLayout clFacebook;

  @NonNull
  public final ConstraintLayout clGoogle;

  @NonNull
  public final ConstraintLayout clSignup;

  /**
   * imageView11, imageView111 and imageViewemail map to ids of exactly those names, so the digits
   * are part of the id, not a position.
   */
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageViewemail;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textViewsignup;

  /**
   * Private, so only bind creates instances, after every one of the nine views has been found.
   */
  private DialogBottomSignupSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFacebook, @NonNull ConstraintLayout clGoogle,
      @NonNull ConstraintLayout clSignup, @NonNull ImageView imageView11,
      @NonNull ImageView imageView111, @NonNull ImageView imageViewemail,
      @NonNull TextView textView16, @NonNull TextView textView167, @NonNull TextView textViewsignup) {
    this.rootView = rootView;
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.clSignup = clSignup;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageViewemail = imageViewemail;
    this.textView16 = textView16;
    this.textView167 = textView167;
    this.textViewsignup = textViewsignup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSignupSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSignupSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation; the root is added to parent only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_bottom_signup_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSignupSocialBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The three containers are looked up before the images and labels, so if a container and a
      // label are both missing, the container is the one reported.
      id = R.id.cl_facebook;
      ConstraintLayout clFacebook = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.cl_google;
      ConstraintLayout clGoogle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoogle == null) {
        break missingId;
      }

      id = R.id.cl_signup;
      ConstraintLayout clSignup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSignup == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageViewemail;
      ImageView imageViewemail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewemail == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textViewsignup;
      TextView textViewsignup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewsignup == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root of another type than ConstraintLayout
      // fails this cast with a ClassCastException.
      return new DialogBottomSignupSocialBinding((ConstraintLayout) rootView, clFacebook, clGoogle,
          clSignup, imageView11, imageView111, imageViewemail, textView16, textView167,
          textViewsignup);
    }
    // id still holds the lookup that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
