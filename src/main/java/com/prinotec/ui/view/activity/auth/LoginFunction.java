/*
 * Adapts a one-argument callback to the login screen. invoke casts its argument and returns
 * whatever the chosen handler returns.
 */
package com.prinotec.ui.view.activity.auth;

import com.prinotec.data.repository.EmpResource;

public final class LoginFunction implements gh.l {
  public LoginFunction(LoginActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p0) {
    // Id 0 expects a String; any other id expects an EmpResource.
    switch (id) {
      case 0:
      return LoginActivity.onInputChanged(target,(String) p0);
      default:
      return LoginActivity.onLoginResponse(target,(EmpResource) p0);
    }
  }

  private final int id;

  private final LoginActivity target;
}
