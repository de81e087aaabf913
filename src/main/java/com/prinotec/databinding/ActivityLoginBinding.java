/*
 * Wraps the login screen layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads inflate the layout, optionally attach it, and then call
 * bind; a caller holding an existing root can call bind directly. bind resolves every required
 * child ID in a fixed order, casting each match to its field type. Only when all lookups succeed
 * does it reach the private constructor, so a returned binding never holds a null view, and the
 * first absent ID aborts with a NullPointerException naming it.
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

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFacebook;

  @NonNull
  public final ConstraintLayout clGoogle;

  @NonNull
  public final ConstraintLayout clLinkdln;

  @NonNull
  public final ConstraintLayout clMobile;

  @NonNull
  public final ConstraintLayout clmain;

  /**
   * etEmail and etPassword are typed TextInputEditText, so the views with these IDs must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView1111;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewlinkdln;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextInputLayout textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewlinkdln;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Receives views that bind has already resolved and checked; it checks nothing itself, so bind
   * is the only place non-null is enforced.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFacebook, @NonNull ConstraintLayout clGoogle,
      @NonNull ConstraintLayout clLinkdln, @NonNull ConstraintLayout clMobile,
      @NonNull ConstraintLayout clmain, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etPassword, @NonNull ImageView imageView11,
      @NonNull ImageView imageView111, @NonNull ImageView imageView1111,
      @NonNull ImageView imageView4, @NonNull ImageView imageViewlinkdln,
      @NonNull ImageView showPassBtn, @NonNull TextInputLayout textView10,
      @NonNull TextInputLayout textView13, @NonNull TextView textView16,
      @NonNull TextView textView166, @NonNull TextView textView167, @NonNull TextView textView17,
      @NonNull TextView textViewlinkdln, @NonNull TextView tvForgot, @NonNull TextView tvSignIn,
      @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.clLinkdln = clLinkdln;
    this.clMobile = clMobile;
    this.clmain = clmain;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageView1111 = imageView1111;
    this.imageView4 = imageView4;
    this.imageViewlinkdln = imageViewlinkdln;
    this.showPassBtn = showPassBtn;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView17 = textView17;
    this.textViewlinkdln = textViewlinkdln;
    this.tvForgot = tvForgot;
    this.tvSignIn = tvSignIn;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container and nothing is
   * attached; same as the three-argument overload with null and false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a constant false lets the inflater build layout parameters from parent
    // without attaching; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required ID is missing the root is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, for the message after the block.
    int id;
    // Each break leaves this block early; only the return at its end exits normally, so code after
    // the block runs only when some lookup returned null.
    missingId: {
      // The ID is stored before each lookup so it always matches the check that follows. Example:
      // if cl_google is absent, the cl_facebook lookup succeeds, id becomes R.id.cl_google, the
      // lookup returns null, and the break leaves id at R.id.cl_google.
      id = R.id.cl_facebook;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
      // null when nothing matches; the cast fails only when a view with this ID exists but has an
      // incompatible type.
      ConstraintLayout clFacebook = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.cl_google;
      ConstraintLayout clGoogle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoogle == null) {
        break missingId;
      }

      id = R.id.cl_linkdln;
      ConstraintLayout clLinkdln = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLinkdln == null) {
        break missingId;
      }

      id = R.id.cl_mobile;
      ConstraintLayout clMobile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMobile == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      // Lookups stop at the first null, so when several views are absent only the earliest in this
      // order is reported; with et_password and tvSignUp both absent, the message names
      // et_password.
      id = R.id.et_password;
      TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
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

      id = R.id.imageView1111;
      ImageView imageView1111 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1111 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewlinkdln;
      ImageView imageViewlinkdln = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewlinkdln == null) {
        break missingId;
      }

      id = R.id.show_pass_btn;
      ImageView showPassBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextInputLayout textView13 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewlinkdln;
      TextView textViewlinkdln = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewlinkdln == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Every view is non-null here; rootView is cast to ConstraintLayout only now, so a root of
      // another type throws ClassCastException after all lookups have succeeded.
      return new ActivityLoginBinding((ConstraintLayout) rootView, clFacebook, clGoogle, clLinkdln,
          clMobile, clmain, etEmail, etPassword, imageView11, imageView111, imageView1111,
          imageView4, imageViewlinkdln, showPassBtn, textView10, textView13, textView16, textView166,
          textView167, textView17, textViewlinkdln, tvForgot, tvSignIn, tvSignUp);
    }
    // getResourceName turns the numeric ID into its full resource name in the form
    // package:id/entry, so the message shows, for example, a name ending in id/cl_facebook rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
