/*
 * Delivers activity results to the sign-in screen through method b, casting each one to
 * ActivityResult. Id 0 selects the sign-in handler.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.activity.result.ActivityResult;

public final class SignInResultListener implements g.a_2 {
  public SignInResultListener(SignInActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void b(Object p0) {
    switch (id) {
      case 0:
      SignInActivity.onSignInResult(target,(ActivityResult) p0);
      break;
      // Every other id, not only 1, goes to the sign-up handler.
      default:
      SignInActivity.onSignUpResult(target,(ActivityResult) p0);
      break;
    }
  }

  private final int id;

  private final SignInActivity target;
}
