/*
 * Connects the activity's layout views to its fields and click handler. The constructor looks up
 * the pin view and the number label by id and assigns them to the activity, then gives the
 * validate, back and resend views debouncing click listeners that forward to onClick. unbind
 * clears these references and listeners, and a second call throws IllegalStateException.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

public class OTPEmailVerificationActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null marks the bindings as cleared.
   */
  private OTPEmailVerificationActivity target;

  /**
   * Clicked views are kept only so unbind can remove their listeners.
   */
  private View view7f0a0845;

  private View view7f0a0393;

  private View view7f0a0800;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public OTPEmailVerificationActivity_ViewBinding(OTPEmailVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OTPEmailVerificationActivity_ViewBinding(final OTPEmailVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails with a message naming the field if the id is missing or the view is not a Pinview.
    target.pv_pinView = Utils.findRequiredViewAsType(source, R.id.pv_pinView, "field 'pv_pinView'", Pinview.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvValidate, "method 'onClick'");
    view7f0a0845 = view;
    // Debouncing drops rapid repeat taps, so a double tap on validate does not start two sign-up
    // requests at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    view7f0a0393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResend, "method 'onClick'");
    view7f0a0800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OTPEmailVerificationActivity target = this.target;
    // Guards against a second unbind; the target reference is cleared before the fields so the
    // check works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pv_pinView = null;
    target.tvNumber = null;

    // Removing listeners stops clicks from reaching a destroyed activity.
    view7f0a0845.setOnClickListener(null);
    view7f0a0845 = null;
    view7f0a0393.setOnClickListener(null);
    view7f0a0393 = null;
    view7f0a0800.setOnClickListener(null);
    view7f0a0800 = null;
  }
}
