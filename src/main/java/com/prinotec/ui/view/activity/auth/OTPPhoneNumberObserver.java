/*
 * Forwards LiveData updates to the phone-number OTP screen, casting each one to EmpResource. The
 * id chooses among the verify, resend, send and login response handlers.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class OTPPhoneNumberObserver implements Observer {
  public OTPPhoneNumberObserver(OTPPhoneNumberActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onChanged(Object p0) {
    // Ids 0 to 2 are matched. Every other id, negatives included, is treated as a login response.
    switch (id) {
      case 0:
      OTPPhoneNumberActivity.onVerifyOtpResponse(target,(EmpResource) p0);
      break;
      case 1:
      OTPPhoneNumberActivity.onResendOtpResponse(target,(EmpResource) p0);
      break;
      case 2:
      OTPPhoneNumberActivity.onSendOtpResponse(target,(EmpResource) p0);
      break;
      default:
      OTPPhoneNumberActivity.onLoginResponse(target,(EmpResource) p0);
      break;
    }
  }

  private final int id;

  private final OTPPhoneNumberActivity target;
}
