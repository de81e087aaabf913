/*
 * Gives the sign-up screen a one-argument callback whose invoke returns the chosen handler's
 * result.
 */
package com.prinotec.ui.view.activity.auth;

import com.prinotec.data.repository.EmpResource;

public final class SignUpFunction implements gh.l {
  public SignUpFunction(SignUpActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p0) {
    // Ids 0 and 1 expect a String for email or phone; any other id expects an EmpResource.
    switch (id) {
      case 0:
      return SignUpActivity.onEmailChanged(target,(String) p0);
      case 1:
      return SignUpActivity.onPhoneChanged(target,(String) p0);
      default:
      return SignUpActivity.onSignUpResponse(target,(EmpResource) p0);
    }
  }

  private final int id;

  private final SignUpActivity target;
}
