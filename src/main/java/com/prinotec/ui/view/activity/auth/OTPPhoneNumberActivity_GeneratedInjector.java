/*
 * Declares the one method a component uses to inject the phone-number OTP screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface OTPPhoneNumberActivity_GeneratedInjector {
    void injectOTPPhoneNumberActivity(OTPPhoneNumberActivity oTPPhoneNumberActivity);
}
