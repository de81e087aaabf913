/*
 * Connects OTPVerification's annotated fields and click handler to views in its layout, and
 * removes those links again. The one-argument constructor looks up views under the activity
 * window's decor view. findRequiredView and findRequiredViewAsType throw if an id is missing or
 * has the wrong type, so the layout must contain all four views. All three clickable views call
 * the same onClick, where the view id decides the action.
 */
package com.prinotec.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.goodiebag.pinview.Pinview;
import com.prinotec.R;

public class OTPVerification_ViewBinding implements Unbinder {
  private OTPVerification target;

  private View tvEmailView;

  private View tvValidateView;

  private View tvResendView;

  public OTPVerification_ViewBinding(OTPVerification target) {
    // Needs setContentView to have run first, so the ids can be found in the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OTPVerification_ViewBinding(final OTPVerification target, View source) {
    this.target = target;

    View view;
    target.pv_pinView = Utils.findRequiredViewAsType(source, R.id.pv_pinView, "field 'pv_pinView'", Pinview.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvEmail, "field 'tvEmail' and method 'onClick'");
    target.tvEmail = Utils.castView(view, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    tvEmailView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one is
    // handled, so a double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvValidate, "method 'onClick'");
    tvValidateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvResend, "method 'onClick'");
    tvResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OTPVerification target = this.target;
    // unbind works only once; after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pv_pinView = null;
    target.tvNumber = null;
    target.tvEmail = null;

    tvEmailView.setOnClickListener(null);
    tvEmailView = null;
    tvValidateView.setOnClickListener(null);
    tvValidateView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
  }
}
