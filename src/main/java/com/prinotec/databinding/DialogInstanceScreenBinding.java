/*
 * Binds the dialog_instance_screen layout, exposing its close image, inner linear layout and two
 * text views as fields. The inflate overloads inflate the layout and delegate to bind. bind
 * resolves the four children in a fixed order and constructs the binding only when all are
 * present; otherwise it throws with the name of the first missing id.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prinotec.R;

public final class DialogInstanceScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDialog1;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView orgMsg;

  /**
   * Reachable only from bind, so each public field is non-null on any instance.
   */
  private DialogInstanceScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llDialog1, @NonNull TextView okBtn,
      @NonNull TextView orgMsg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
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
  public static DialogInstanceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and done separately with addView, so bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_instance_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstanceScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_dialog1;
      LinearLayout llDialog1 = (LinearLayout) rootView.findViewById(id);
      if (llDialog1 == null) {
        break missingId;
      }

      // ok_btn and org_msg are also looked up by DialogJonErrorBinding; the shared constants do
      // not clash because findViewById only searches within rootView.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogInstanceScreenBinding((ConstraintLayout) rootView, ivClose, llDialog1,
          okBtn, orgMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
