/*
 * Binds the dialog_change_password layout: three SourceSansProRegularEditText inputs and three
 * SourceSansProRegularTextView labels under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind locates each child by id in a fixed order and throws on the first one
 * missing. The six final fields are therefore either all set or no binding exists. bind can also
 * wrap a tree inflated by other means, as long as its root is a ConstraintLayout.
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

public final class DialogChangePasswordBinding implements ViewBinding {
  /**
   * Root typed as ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three edit texts are distinct views, each found under its own id; the constructor
   * assigns them in the same order bind finds them.
   */
  @NonNull
  public final SourceSansProRegularEditText edtConfirmNewPasswordC;

  @NonNull
  public final SourceSansProRegularEditText edtCurrentPasswordC;

  @NonNull
  public final SourceSansProRegularEditText edtNewPasswordC;

  @NonNull
  public final SourceSansProRegularTextView textView145;

  @NonNull
  public final SourceSansProRegularTextView tvCancelChangePass;

  @NonNull
  public final SourceSansProRegularTextView tvchangePasswordFinal;

  private DialogChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull SourceSansProRegularEditText edtConfirmNewPasswordC,
      @NonNull SourceSansProRegularEditText edtCurrentPasswordC,
      @NonNull SourceSansProRegularEditText edtNewPasswordC,
      @NonNull SourceSansProRegularTextView textView145,
      @NonNull SourceSansProRegularTextView tvCancelChangePass,
      @NonNull SourceSansProRegularTextView tvchangePasswordFinal) {
    this.rootView = rootView;
    this.edtConfirmNewPasswordC = edtConfirmNewPasswordC;
    this.edtCurrentPasswordC = edtCurrentPasswordC;
    this.edtNewPasswordC = edtNewPasswordC;
    this.textView145 = textView145;
    this.tvCancelChangePass = tvCancelChangePass;
    this.tvchangePasswordFinal = tvchangePasswordFinal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater's attach flag false so that only the explicit addView below attaches the
    // view. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // The checks start with the confirm field, so when several inputs are missing,
      // edtConfirmNewPasswordC is the one reported.
      id = R.id.edtConfirmNewPasswordC;
      SourceSansProRegularEditText edtConfirmNewPasswordC = rootView.findViewById(id);
      if (edtConfirmNewPasswordC == null) {
        break missingId;
      }

      id = R.id.edtCurrentPasswordC;
      SourceSansProRegularEditText edtCurrentPasswordC = rootView.findViewById(id);
      if (edtCurrentPasswordC == null) {
        break missingId;
      }

      id = R.id.edtNewPasswordC;
      SourceSansProRegularEditText edtNewPasswordC = rootView.findViewById(id);
      if (edtNewPasswordC == null) {
        break missingId;
      }

      id = R.id.textView145;
      // The view under textView145 must be a SourceSansProRegularTextView; a plain TextView there
      // fails the cast on assignment.
      SourceSansProRegularTextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.tvCancelChangePass;
      SourceSansProRegularTextView tvCancelChangePass = rootView.findViewById(id);
      if (tvCancelChangePass == null) {
        break missingId;
      }

      id = R.id.tvchangePasswordFinal;
      SourceSansProRegularTextView tvchangePasswordFinal = rootView.findViewById(id);
      if (tvchangePasswordFinal == null) {
        break missingId;
      }

      // All six lookups succeeded to reach here, so every @NonNull field is set.
      return new DialogChangePasswordBinding((ConstraintLayout) rootView, edtConfirmNewPasswordC,
          edtCurrentPasswordC, edtNewPasswordC, textView145, tvCancelChangePass,
          tvchangePasswordFinal);
    }
    // The exception message is the fixed prefix joined with the resource name of the id that
    // failed, e.g. one ending in id/tvCancelChangePass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
