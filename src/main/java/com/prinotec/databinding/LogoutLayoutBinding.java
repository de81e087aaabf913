/*
 * Binds the logout_layout view, whose root is a LinearLayout, to the root and two text views.
 * inflate builds the tree and hands its root to bind. bind looks up ok_btn and org_msg by id and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.prinotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.prinotec.R;

import androidx.viewbinding.ViewBinding;

public final class LogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialog1;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView orgMsg;

  private LogoutLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDialog1,
      @NonNull TextView okBtn, @NonNull TextView orgMsg) {
    this.rootView = rootView;
    this.llDialog1 = llDialog1;
    this.okBtn = okBtn;
    this.orgMsg = orgMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llDialog1 is the root itself, cast rather than looked up, so it can never be missing and
      // is the same object as rootView.
      LinearLayout llDialog1 = (LinearLayout) rootView;
      // The field names are camel-cased from the ids ok_btn and org_msg, but the lookups must use
      // the underscore ids.
      id = R.id.ok_btn;
      TextView okBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.org_msg;
      TextView orgMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orgMsg == null) {
        break missingId;
      }

      return new LogoutLayoutBinding((LinearLayout) rootView, llDialog1, okBtn, orgMsg);
    }
    // After a break, id holds the failing id, and getResourceName turns it into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
