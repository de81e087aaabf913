/*
 * Binds the widgets of R.layout.activity_verify_phone_edit to final fields for callers. inflate
 * builds the tree from the layout and passes the root to bind. bind looks up twelve required ids
 * under the root in order and throws, naming the first missing one, before any binding is created.
 * The root also serves as the public field clmain, so clmain and getRoot return the same
 * ConstraintLayout.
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

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class ActivityVerifyPhoneEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView OtpNumber;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Not looked up: it is the root view cast to ConstraintLayout, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivBackk;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Typed as the Pinview class from com.goodiebag.pinview. The layout must use that widget under
   * this id, or the cast in bind fails.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView resendCode1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvValidate;

  private ActivityVerifyPhoneEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView OtpNumber, @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clmain,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout ivBack, @NonNull ImageView ivBackk,
      @NonNull ImageView ivEdit, @NonNull Pinview pinview, @NonNull TextView resendCode1,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView tvResend,
      @NonNull TextView tvValidate) {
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
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvResend = tvResend;
    this.tvValidate = tvValidate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still returns the inflated root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_verify_phone_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneEditBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with its id for the error below.
    int id;
    missingId: {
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

      // Taken from the root with no lookup and no update of id. A root of the wrong type therefore
      // shows up as a ClassCastException rather than the missing-view message.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivBack;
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

      // Reached only when all twelve lookups found a view. clmain and the cast rootView are passed
      // as two arguments but are one object.
      return new ActivityVerifyPhoneEditBinding((ConstraintLayout) rootView, OtpNumber, cl, clmain,
          imageView3, ivBack, ivBackk, ivEdit, pinview, resendCode1, textView6, textView8, tvResend,
          tvValidate);
    }
    // Only a break leads here, and id then holds the lookup that came back null. getResourceName
    // turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
