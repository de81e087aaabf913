/*
 * Provides argument-free callbacks for the sign-up screen's terms, privacy-policy and login
 * actions, returning the handler's result from invoke.
 */
package com.prinotec.ui.view.activity.auth;

public final class SignUpSupplier implements gh.a_2 {
  public SignUpSupplier(SignUpActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Any id above 1, or below 0, calls the login handler.
    switch (id) {
      case 0:
      return SignUpActivity.onTermsClick(target);
      case 1:
      return SignUpActivity.onPrivacyPolicyClick(target);
      default:
      return SignUpActivity.onLoginClick(target);
    }
  }

  private final int id;

  private final SignUpActivity target;
}
