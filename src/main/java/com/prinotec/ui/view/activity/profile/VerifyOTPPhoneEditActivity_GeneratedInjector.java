/*
 * Injection method that Hilt_VerifyOTPPhoneEditActivity calls once through its activity component.
 */
package com.prinotec.ui.view.activity.profile;

public interface VerifyOTPPhoneEditActivity_GeneratedInjector {
  void injectVerifyOTPPhoneEditActivity(VerifyOTPPhoneEditActivity VerifyOTPPhoneEditActivity);
}
