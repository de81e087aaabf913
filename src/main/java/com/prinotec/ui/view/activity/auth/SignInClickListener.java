/*
 * Routes taps on the sign-in screen to its static handlers with the stored binding and the tapped
 * view. Id 0 means sign-in, 1 forgot-password, and anything else sign-up.
 */
package com.prinotec.ui.view.activity.auth;

import android.view.View;

public final class SignInClickListener implements View.OnClickListener {
  /**
   * The binding is kept for the listener's whole lifetime and passed unchanged on every tap.
   */
  public SignInClickListener(SignInActivity target, final ec.h_2 signInBinding,
      int id) {
    this.id = id;
    this.target = target;
    this.signInBinding = signInBinding;
  }

  @Override
  public final void onClick(View p0) {
    switch (id) {
      case 0:
      {
        final ec.h_2 signInBinding = this.signInBinding;
        SignInActivity.onSignInClick(target,signInBinding,p0);
        break;
      }
      case 1:
      {
        final ec.h_2 signInBinding = this.signInBinding;
        SignInActivity.onForgotPasswordClick(target,signInBinding,p0);
        break;
      }
      default:
      {
        final ec.h_2 signInBinding = this.signInBinding;
        SignInActivity.onSignUpClick(target,signInBinding,p0);
        break;
      }
    }
  }

  private final int id;

  private final SignInActivity target;

  private final ec.h_2 signInBinding;
}
