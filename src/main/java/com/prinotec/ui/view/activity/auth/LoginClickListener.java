/*
 * Routes taps on the login screen to its static handlers, passing the stored binding and the
 * tapped view. The id picks the login, forgot-password or sign-up handler.
 */
package com.prinotec.ui.view.activity.auth;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
  public LoginClickListener(LoginActivity target, final ec.h_2 binding, int id) {
    this.id = id;
    this.target = target;
    this.binding = binding;
  }

  @Override
  public final void onClick(View p0) {
    // Only 0 and 1 are matched, so any other id goes to the sign-up handler.
    switch (id) {
      case 0:
      {
        final ec.h_2 binding = this.binding;
        LoginActivity.onLoginClick(target,binding,p0);
        break;
      }
      case 1:
      {
        final ec.h_2 binding = this.binding;
        LoginActivity.onForgotPasswordClick(target,binding,p0);
        break;
      }
      default:
      {
        final ec.h_2 binding = this.binding;
        LoginActivity.onSignUpClick(target,binding,p0);
        break;
      }
    }
  }

  private final int id;

  private final LoginActivity target;

  private final ec.h_2 binding;
}
