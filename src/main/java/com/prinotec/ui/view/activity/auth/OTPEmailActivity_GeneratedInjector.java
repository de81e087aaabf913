/*
 * Declares the one method a component uses to inject the email OTP screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface OTPEmailActivity_GeneratedInjector {
    void injectOTPEmailActivity(OTPEmailActivity oTPEmailActivity);
}
