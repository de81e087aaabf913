/*
 * Delivers activity results to the welcome screen's sign-in or sign-up handler, casting each one
 * to ActivityResult inside method b.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.activity.result.ActivityResult;

public final class WelcomeScreenResultListener implements g.a_2 {
  public WelcomeScreenResultListener(WelcomeScreenActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void b(Object p0) {
    // Only 0 selects sign-in; every other id is treated as a sign-up result.
    switch (id) {
      case 0:
      WelcomeScreenActivity.onSignInResult(target,(ActivityResult) p0);
      break;
      default:
      WelcomeScreenActivity.onSignUpResult(target,(ActivityResult) p0);
      break;
    }
  }

  private final int id;

  private final WelcomeScreenActivity target;
}
