/*
 * Wraps the sign-in screen's layout in a holder whose public final fields point at its required
 * child views. These are the sign-in option containers, the country code picker and the phone
 * input with its text layout, and a set of images and labels. Either inflate overload inflates the
 * layout and passes its root to bind. bind checks the ids in a fixed order and then either builds
 * the holder through the private constructor or throws, naming the first id it could not find. The
 * clmain field is the root itself, not a looked-up child, so it and getRoot() return the same
 * object.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

/**
 * An instance can only come from bind, which passes a view for every field, so every field is
 * non-null once the object exists.
 */
public final class ActivitySignInBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clEmail;

  public final ConstraintLayout clFacebook;

  public final ConstraintLayout clGoogle;

  public final ConstraintLayout clLinkdln;

  public final ConstraintLayout clmain;

  public final CountryCodePicker countryCodePicker;

  public final TextInputEditText etNums;

  public final ImageView imageView11;

  public final ImageView imageView111;

  public final ImageView imageView1111;

  public final ImageView imageView3;

  public final ImageView imageViewlinkdln;

  public final TextInputLayout number;

  public final TextView textView16;

  public final TextView textView166;

  public final TextView textView167;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textViewlinkdln;

  public final TextView tvOtp;

  public final TextView tvSignUp;

  /**
   * Private, so the only way to create an instance is through bind after all of its lookups have
   * succeeded. The rootView and clmain arguments receive the same object.
   */
  private ActivitySignInBinding(ConstraintLayout rootView, ConstraintLayout clEmail,
      ConstraintLayout clFacebook, ConstraintLayout clGoogle, ConstraintLayout clLinkdln,
      ConstraintLayout clmain, CountryCodePicker countryCodePicker, TextInputEditText etNums,
      ImageView imageView11, ImageView imageView111, ImageView imageView1111, ImageView imageView3,
      ImageView imageViewlinkdln, TextInputLayout number, TextView textView16, TextView textView166,
      TextView textView167, TextView textView3, TextView textView4, TextView textView5,
      TextView textViewlinkdln, TextView tvOtp, TextView tvSignUp) {
    this.rootView = rootView;
    this.clEmail = clEmail;
    this.clFacebook = clFacebook;
    this.clGoogle = clGoogle;
    this.clLinkdln = clLinkdln;
    this.clmain = clmain;
    this.countryCodePicker = countryCodePicker;
    this.etNums = etNums;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.imageView1111 = imageView1111;
    this.imageView3 = imageView3;
    this.imageViewlinkdln = imageViewlinkdln;
    this.number = number;
    this.textView16 = textView16;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewlinkdln = textViewlinkdln;
    this.tvOtp = tvOtp;
    this.tvSignUp = tvSignUp;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to place getRoot() in
   * the view tree.
   */
  public static ActivitySignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater while attachment is forced off, and the root is then
   * added with addView. This way bind always gets the layout root, because inflating with attach
   * on would return the parent instead. parent must not be null when attachToParent is true, or
   * addView throws NullPointerException.
   */
  public static ActivitySignInBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id in this lookup order is reported. For example, if cl_google is
   * absent, the lookups stop there and the message ends with that id's name, ending in
   * id/cl_google, even if later views are missing too.
   */
  public static ActivitySignInBinding bind(View rootView) {
    // Any failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cl_email;
      // The lookup's return type is taken from the variable's type. A view that has this id but is
      // a different class therefore fails here with ClassCastException instead of taking the
      // missing-id path.
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.cl_facebook;
      ConstraintLayout clFacebook = ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.cl_google;
      ConstraintLayout clGoogle = ViewBindings.findChildViewById(rootView, id);
      if (clGoogle == null) {
        break missingId;
      }

      id = R.id.cl_linkdln;
      ConstraintLayout clLinkdln = ViewBindings.findChildViewById(rootView, id);
      if (clLinkdln == null) {
        break missingId;
      }

      // No lookup and no id change here, because the root stands in for this field. The cast runs
      // before the later lookups. A root that is not a ConstraintLayout therefore throws
      // ClassCastException at this point, before the picker and the remaining views are checked.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.countryCodePicker;
      // The lookup is typed as the picker class, so a plain view with this id in the layout would
      // fail with a cast error rather than return null.
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_nums;
      TextInputEditText etNums = ViewBindings.findChildViewById(rootView, id);
      if (etNums == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView1111;
      ImageView imageView1111 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1111 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageViewlinkdln;
      ImageView imageViewlinkdln = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlinkdln == null) {
        break missingId;
      }

      id = R.id.number;
      // The text layout and the edit text inside it are looked up separately by their own ids. The
      // lookup finds both, since it searches below the root and not only its direct children.
      TextInputLayout number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textViewlinkdln;
      TextView textViewlinkdln = ViewBindings.findChildViewById(rootView, id);
      if (textViewlinkdln == null) {
        break missingId;
      }

      id = R.id.tvOtp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The root is cast again here. It succeeds, because the same cast on the same object already
      // passed for clmain.
      return new ActivitySignInBinding((ConstraintLayout) rootView, clEmail, clFacebook, clGoogle,
          clLinkdln, clmain, countryCodePicker, etNums, imageView11, imageView111, imageView1111,
          imageView3, imageViewlinkdln, number, textView16, textView166, textView167, textView3,
          textView4, textView5, textViewlinkdln, tvOtp, tvSignUp);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
