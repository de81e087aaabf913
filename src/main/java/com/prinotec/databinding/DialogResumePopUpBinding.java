/*
 * Binds the dialog_resume_pop_up layout to typed fields for an ImageView, a nested
 * ConstraintLayout and two TextViews under a ConstraintLayout root. inflate builds the layout from
 * resources and passes the root to bind, and bind can wrap a tree that is already inflated. bind
 * checks children in the order ivClose, ll_dialog1, textView10, tvOk; the first one missing ends
 * the lookup and becomes the id named in the exception. Unlike the two other-popup bindings, it
 * has no edOther field and textView10 is a plain TextView.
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

import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class DialogResumePopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llDialog1;

  /**
   * A TextView here, so code written against the TextInputLayout field of the same name in the
   * other-popup bindings will not compile against this one.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvOk;

  private DialogResumePopUpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llDialog1, @NonNull TextView textView10, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDialog1 = llDialog1;
    this.textView10 = textView10;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_resume_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumePopUpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_dialog1;
      ConstraintLayout llDialog1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDialog1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogResumePopUpBinding((ConstraintLayout) rootView, ivClose, llDialog1, textView10,
          tvOk);
    }
    // Reached only through a break, with id set to the lookup that failed; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
