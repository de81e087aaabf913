/*
 * Delivers activity results to the login screen through method b, casting each one to
 * ActivityResult.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.activity.result.ActivityResult;

public final class LoginResultListener implements g.a_2 {
  public LoginResultListener(LoginActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void b(Object p0) {
    // Id 0 selects the sign-in handler; any other id is treated as a sign-up result.
    switch (id) {
      case 0:
      LoginActivity.onSignInResult(target,(ActivityResult) p0);
      break;
      default:
      LoginActivity.onSignUpResult(target,(ActivityResult) p0);
      break;
    }
  }

  private final int id;

  private final LoginActivity target;
}
