/*
 * Binds OTPVerification's verify text, resend text and pin view to its fields. Both texts send
 * clicks to the single onClick, which switches on the view id. unbind clears the three fields and
 * both listeners, and it throws if called twice. DebouncingOnClickListener suppresses rapid
 * repeated taps, so one tap does not trigger two sign-ins or two resends.
 */
package com.prinotec.BottomSheets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

public class OTPVerification_ViewBinding implements Unbinder {
  private OTPVerification target;

  private View view7f0a0846;

  private View view7f0a0801;

  public OTPVerification_ViewBinding(final OTPVerification target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if tvVerifyOTP is missing, and castView fails if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tvVerifyOTP, "field 'tvVerifyOTP' and method 'onClick'");
    target.tvVerifyOTP = Utils.castView(view, R.id.tvVerifyOTP, "field 'tvVerifyOTP'", TextView.class);
    // Kept so unbind can remove the listener from the verify text.
    view7f0a0846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The resend text uses the same onClick. The id switch there separates resend from verify.
    view = Utils.findRequiredView(source, R.id.tvResendOTP, "field 'tvResendOTP' and method 'onClick'");
    target.tvResendOTP = Utils.castView(view, R.id.tvResendOTP, "field 'tvResendOTP'", TextView.class);
    view7f0a0801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pin view needs no listener, and onClick reads its value directly.
    target.pv_pinView = Utils.findRequiredViewAsType(source, R.id.pv_pinView, "field 'pv_pinView'", Pinview.class);
  }

  @Override
  public void unbind() {
    OTPVerification target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVerifyOTP = null;
    target.tvResendOTP = null;
    target.pv_pinView = null;

    // Removing both listeners drops the views' references to the fragment.
    view7f0a0846.setOnClickListener(null);
    view7f0a0846 = null;
    view7f0a0801.setOnClickListener(null);
    view7f0a0801 = null;
  }
}
