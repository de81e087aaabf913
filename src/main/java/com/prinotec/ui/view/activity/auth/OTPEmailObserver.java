/*
 * Forwards LiveData updates to the email OTP screen, casting each value to EmpResource. The id
 * chooses the verify or resend handler.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class OTPEmailObserver implements Observer {
  public OTPEmailObserver(OTPEmailActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onChanged(Object p0) {
    // Any id other than 0 is handled as a resend response.
    switch (id) {
      case 0:
      OTPEmailActivity.onVerifyOtpResponse(target,(EmpResource) p0);
      break;
      default:
      OTPEmailActivity.onResendOtpResponse(target,(EmpResource) p0);
      break;
    }
  }

  private final int id;

  private final OTPEmailActivity target;
}
