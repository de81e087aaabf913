/*
 * Binds the activity_otpphone_number layout into fifteen public final fields: fourteen child views
 * looked up by id, plus clmain, which is the root itself. The inflate overloads create the tree
 * and defer to bind. bind checks the views in field order and builds the instance through the
 * private constructor only when none is missing. Because clmain is cast from the root rather than
 * searched for, the layout's outer element must be a ConstraintLayout.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityOtpphoneNumberBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that clmain refers to.
   */
  private final ConstraintLayout rootView;

  public final TextView OtpNumber;

  public final ConstraintLayout cl;

  public final ConstraintLayout clmain;

  public final ImageView imageView3;

  public final ConstraintLayout ivBack;

  public final ImageView ivBackk;

  public final ImageView ivEdit;

  public final Pinview pinview;

  public final TextView resendCode1;

  public final TextView textView11;

  public final TextView textView6;

  public final TextView textView8;

  public final TextView tvEmail;

  public final TextView tvResend;

  public final TextView tvValidate;

  private ActivityOtpphoneNumberBinding(ConstraintLayout rootView,
      TextView OtpNumber, ConstraintLayout cl, ConstraintLayout clmain,
      ImageView imageView3, ConstraintLayout ivBack, ImageView ivBackk,
      ImageView ivEdit, Pinview pinview, TextView resendCode1,
      TextView textView11, TextView textView6, TextView textView8,
      TextView tvEmail, TextView tvResend, TextView tvValidate) {
    this.rootView = rootView;
    this.OtpNumber = OtpNumber;
    this.cl = cl;
    this.clmain = clmain;
    this.imageView3 = imageView3;
    this.ivBack = ivBack;
    this.ivBackk = ivBackk;
    this.ivEdit = ivEdit;
    this.pinview = pinview;
    this.resendCode1 = resendCode1;
    this.textView11 = textView11;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvEmail = tvEmail;
    this.tvResend = tvResend;
    this.tvValidate = tvValidate;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityOtpphoneNumberBinding inflate(LayoutInflater inflater) {
    // Convenience overload: with no parent, the inflated root gets no parent-based layout
    // parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityOtpphoneNumberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which keeps the returned view equal to the
    // layout root. addView below attaches it only when attachToParent is true, and that case needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_otpphone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOtpphoneNumberBinding bind(View rootView) {
    int id;
    missingId: {
      // Each step records the id before searching, so when a lookup returns null and the block is
      // left, id names exactly that view.
      id = R.id.OtpNumber;
      TextView OtpNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // Taken from rootView rather than searched, since findChildViewById skips the root itself.
      // Placing this step between lookups does not change which id gets reported.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      // The view found under R.id.ivBack must be a ConstraintLayout. A view of another type throws
      // ClassCastException here instead of the missing-view message.
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackk;
      ImageView ivBackk = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackk == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.resendCode1;
      TextView resendCode1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resendCode1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvValidate;
      TextView tvValidate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidate == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; rootView is cast again for the private
      // root field.
      return new ActivityOtpphoneNumberBinding((ConstraintLayout) rootView, OtpNumber, cl, clmain,
          imageView3, ivBack, ivBackk, ivEdit, pinview, resendCode1, textView11, textView6,
          textView8, tvEmail, tvResend, tvValidate);
    }
    // Example: with OtpNumber and cl present but ivBack absent, id was last set to R.id.ivBack, so
    // getResourceName yields its full package:id/ivBack name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
