/*
 * Passes a String to one of the phone-number OTP screen's two handlers and returns that handler's
 * result from invoke.
 */
package com.prinotec.ui.view.activity.auth;

public final class OTPPhoneNumberFunction implements gh.l {
  public OTPPhoneNumberFunction(OTPPhoneNumberActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p0) {
    // Id 0 calls the entered handler; any other id calls the changed handler.
    switch (id) {
      case 0:
      return OTPPhoneNumberActivity.onOtpEntered(target,(String) p0);
      default:
      return OTPPhoneNumberActivity.onOtpChanged(target,(String) p0);
    }
  }

  private final int id;

  private final OTPPhoneNumberActivity target;
}
