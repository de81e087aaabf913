/*
 * Binds the forgot_password layout: an email edit field, two labels, a reset-password text and two
 * plain views, all held in final fields under a ConstraintLayout root. The inflate overloads build
 * the tree from the layout resource and pass it to bind. bind looks up each child by id and only
 * then calls the private constructor. Callers therefore get either a fully populated binding or a
 * NullPointerException naming the first absent id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;
import com.prinotec.Utility.SourceSansProRegularEditText;
import com.prinotec.Utility.SourceSansProRegularTextView;
import com.prinotec.View.SourceSansProBoldTextView;

public final class ForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SourceSansProRegularEditText edtEmailForgotPassword;

  @NonNull
  public final SourceSansProBoldTextView textView2;

  @NonNull
  public final SourceSansProRegularTextView textView4;

  @NonNull
  public final SourceSansProRegularTextView tvResetPassword;

  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  private ForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtEmailForgotPassword,
      @NonNull SourceSansProBoldTextView textView2,
      @NonNull SourceSansProRegularTextView textView4,
      @NonNull SourceSansProRegularTextView tvResetPassword, @NonNull View view,
      @NonNull View view3) {
    this.rootView = rootView;
    this.edtEmailForgotPassword = edtEmailForgotPassword;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvResetPassword = tvResetPassword;
    this.view = view;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent set layout parameters while
    // attachment stays optional. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and each assigns id first, so after a break id still holds the
    // failing one. With both textView4 and view3 absent, the message names textView4.
    missingId: {
      id = R.id.edtEmailForgotPassword;
      SourceSansProRegularEditText edtEmailForgotPassword = rootView.findViewById(id);
      if (edtEmailForgotPassword == null) {
        break missingId;
      }

      id = R.id.textView2;
      SourceSansProBoldTextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      SourceSansProRegularTextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvResetPassword;
      SourceSansProRegularTextView tvResetPassword = rootView.findViewById(id);
      if (tvResetPassword == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all six children were found.
      return new ForgotPasswordBinding((ConstraintLayout) rootView, edtEmailForgotPassword,
          textView2, textView4, tvResetPassword, view, view3);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
