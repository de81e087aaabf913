/*
 * Connects ForgotPassword's two view fields to views in its inflated layout and sends reset clicks
 * to its onClick. unbind undoes this. Required views that are missing make the constructor fail.
 * DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not send two
 * reset requests.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinotec.R;

public class ForgotPassword_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private ForgotPassword target;

  private View view7f0a0802;

  public ForgotPassword_ViewBinding(final ForgotPassword target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvResetPassword, "field 'tvResetPassword' and method 'onClick'");
    target.tvResetPassword = Utils.castView(view, R.id.tvResetPassword, "field 'tvResetPassword'", TextView.class);
    // Kept so unbind can remove the click listener from this same view.
    view7f0a0802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtEmailForgotPassword = Utils.findRequiredViewAsType(source, R.id.edtEmailForgotPassword, "field 'edtEmailForgotPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    ForgotPassword target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvResetPassword = null;
    target.edtEmailForgotPassword = null;

    // Removing the listener drops the view's reference to the target fragment.
    view7f0a0802.setOnClickListener(null);
    view7f0a0802 = null;
  }
}
