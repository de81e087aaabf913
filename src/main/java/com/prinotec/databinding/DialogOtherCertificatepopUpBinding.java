/*
 * Wraps the dialog_other_certificatepop_up layout in typed fields for five child views under a
 * ConstraintLayout root: a TextInputEditText, an ImageView, a nested ConstraintLayout, a
 * TextInputLayout and a TextView. inflate builds the layout and hands the root to bind, and bind
 * can also be called on a tree inflated elsewhere. bind resolves the children in the order
 * edOther, ivClose, ll_dialog1, textView10, tvOk and stops at the first missing one, so the
 * exception names only that id even if later ones are also absent. The fields and ids match those
 * of DialogOtherPopUpBinding; only the layout resource differs.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prinotec.R;

import androidx.viewbinding.ViewBindings;

public final class DialogOtherCertificatepopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edOther;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound from the resource id ll_dialog1; the field name drops the underscore and capitalizes the
   * next letter.
   */
  @NonNull
  public final ConstraintLayout llDialog1;

  /**
   * Typed as TextInputLayout, the Material container around a text field, not a plain TextView as
   * in DialogResumePopUpBinding.
   */
  @NonNull
  public final TextInputLayout textView10;

  @NonNull
  public final TextView tvOk;

  private DialogOtherCertificatepopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edOther, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llDialog1, @NonNull TextInputLayout textView10,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.edOther = edOther;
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
  public static DialogOtherCertificatepopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherCertificatepopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root comes back unattached and the caller must add it to a
    // view hierarchy or dialog itself.
    View root = inflater.inflate(R.layout.dialog_other_certificatepop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherCertificatepopUpBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.edOther;
      TextInputEditText edOther = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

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
      TextInputLayout textView10 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogOtherCertificatepopUpBinding((ConstraintLayout) rootView, edOther, ivClose,
          llDialog1, textView10, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
