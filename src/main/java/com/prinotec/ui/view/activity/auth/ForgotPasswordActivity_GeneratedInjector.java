/*
 * Declares the one call that injects members into a ForgotPasswordActivity.
 */
package com.prinotec.ui.view.activity.auth;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
