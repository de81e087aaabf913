/*
 * Binds the dialog_jon_error layout, a ConstraintLayout holding a linear container and two text
 * views. inflate creates the view tree, and bind looks up the three children and returns a binding
 * only if all exist.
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

public final class DialogJonErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDialog1;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView orgMsg;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private DialogJonErrorBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogJonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_jon_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJonErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_dialog1, ok_btn and org_msg are the same ids that DialogInstanceScreenBinding resolves;
      // because the lookup is scoped to rootView, each binding gets the views from its own
      // inflated tree.
      id = R.id.ll_dialog1;
      LinearLayout llDialog1 = (LinearLayout) rootView.findViewById(id);
      if (llDialog1 == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = (TextView) rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.org_msg;
      TextView orgMsg = (TextView) rootView.findViewById(id);
      if (orgMsg == null) {
        break missingId;
      }

      return new DialogJonErrorBinding((ConstraintLayout) rootView, llDialog1, okBtn, orgMsg);
    }
    // Reached only through a break, when id holds the first id that was not found, for example
    // R.id.org_msg when only the two earlier views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
