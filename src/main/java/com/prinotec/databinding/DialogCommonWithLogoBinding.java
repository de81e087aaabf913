/*
 * Binds the dialog_common_with_logo layout: a ConstraintLayout root holding a LinearLayout and two
 * TextViews. inflate builds the tree and delegates to bind. bind finds all three children or
 * throws naming the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogCommonWithLogoBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDialog1;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView orgMsg;

  private DialogCommonWithLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDialog1, @NonNull TextView okBtn, @NonNull TextView orgMsg) {
    this.rootView = rootView;
    this.llDialog1 = llDialog1;
    this.okBtn = okBtn;
    this.orgMsg = orgMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_with_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonWithLogoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // Checks run in this order, so a layout lacking both ll_dialog1 and org_msg reports
      // ll_dialog1.
      id = R.id.ll_dialog1;
      LinearLayout llDialog1 = rootView.findViewById(id);
      if (llDialog1 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      // ok_btn is bound as a TextView, so any TextView subclass under that id passes the cast.
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.org_msg;
      TextView orgMsg = rootView.findViewById(id);
      if (orgMsg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new DialogCommonWithLogoBinding((ConstraintLayout) rootView, llDialog1, okBtn, orgMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
