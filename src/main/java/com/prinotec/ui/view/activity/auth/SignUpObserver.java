/*
 * Forwards LiveData updates to the sign-up screen, casting each one to EmpResource. Id 0 goes to
 * the languages handler.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.lifecycle.Observer;

import com.prinotec.data.repository.EmpResource;

public final class SignUpObserver implements Observer {
  public SignUpObserver(SignUpActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onChanged(Object resource) {
    // Any other id is handled as a user-exists response.
    switch (id) {
      case 0:
      SignUpActivity.onLanguagesResponse(target,(EmpResource) resource);
      break;
      default:
      SignUpActivity.onUserExistResponse(target,(EmpResource) resource);
      break;
    }
  }

  private final int id;

  private final SignUpActivity target;
}
