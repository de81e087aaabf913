/*
 * Inflates or wraps the activity_change_password layout and exposes two EditText fields, a
 * Pinview, several image and text views, and two container-like views as typed, non-null fields.
 * Both inflate overloads end in bind. bind looks up each child in constructor order, stops at the
 * first one missing, and otherwise builds the binding through the private constructor, so every
 * field of an instance is set. Only lookup happens here: no text, listeners or input types are
 * configured.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etConfirm;

  @NonNull
  public final EditText etConfirmnew;

  @NonNull
  public final ConstraintLayout ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final ImageView showConfirm;

  @NonNull
  public final ImageView showconfirmnew;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final View view;

  /**
   * Only bind calls this private constructor, after all fourteen lookups have succeeded. Each
   * field keeps the exact view instance from the inflated hierarchy.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etConfirm, @NonNull EditText etConfirmnew, @NonNull ConstraintLayout ivBack,
      @NonNull ImageView ivLogo, @NonNull ImageView ivback, @NonNull Pinview pinview,
      @NonNull ImageView showConfirm, @NonNull ImageView showconfirmnew, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView43, @NonNull TextView textView8,
      @NonNull TextView tvApply, @NonNull View view) {
    this.rootView = rootView;
    this.etConfirm = etConfirm;
    this.etConfirmnew = etConfirmnew;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivback = ivback;
    this.pinview = pinview;
    this.showConfirm = showConfirm;
    this.showconfirmnew = showconfirmnew;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView43 = textView43;
    this.textView8 = textView8;
    this.tvApply = tvApply;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens on the next step,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path. id is assigned before each search,
    // so on a break it names the view that was not found.
    missingId: {
      id = R.id.et_confirm;
      // Both password inputs must be EditText; a plain TextView with this id throws
      // ClassCastException here instead of the missing-view error.
      EditText etConfirm = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.et_confirmnew;
      EditText etConfirmnew = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etConfirmnew == null) {
        break missingId;
      }

      // ivBack and ivback are separate ids that differ only in letter case. The first must be a
      // ConstraintLayout and the second an ImageView, and both must exist.
      id = R.id.ivBack;
      ConstraintLayout ivBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.pinview;
      // The cast requires the view with id pinview to be the library's Pinview class or a subclass
      // of it.
      Pinview pinview = (Pinview) ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.showConfirm;
      ImageView showConfirm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showConfirm == null) {
        break missingId;
      }

      id = R.id.showconfirmnew;
      ImageView showconfirmnew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showconfirmnew == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      // The id named view is typed as plain View, so no cast is applied and any view class passes.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The outermost layout element must be a ConstraintLayout because the root is cast directly,
      // without a lookup.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, etConfirm,
          etConfirmnew, ivBack, ivLogo, ivback, pinview, showConfirm, showconfirmnew, textView2,
          textView3, textView43, textView8, tvApply, view);
    }
    // Example: if et_confirm and et_confirmnew are found but ivBack is not, id is R.id.ivBack. The
    // message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
