/*
 * Declares the one call that injects members into a ChangePasswordActivity.
 */
package com.prinotec.ui.view.activity.auth;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
