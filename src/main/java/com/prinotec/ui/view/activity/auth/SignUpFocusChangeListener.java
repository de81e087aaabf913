/*
 * Relays focus changes on the sign-up form's fields to a static handler for each field. Each
 * handler receives the view and whether it gained or lost focus.
 */
package com.prinotec.ui.view.activity.auth;

import android.view.View;

public final class SignUpFocusChangeListener implements View.OnFocusChangeListener {
  public SignUpFocusChangeListener(SignUpActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // Ids 0 to 4 cover first name, last name, email, phone and password; any other id goes to the
    // confirm-password handler.
    switch (id) {
      case 0:
      SignUpActivity.onFirstNameFocusChange(target,view,hasFocus);
      break;
      case 1:
      SignUpActivity.onLastNameFocusChange(target,view,hasFocus);
      break;
      case 2:
      SignUpActivity.onEmailFocusChange(target,view,hasFocus);
      break;
      case 3:
      SignUpActivity.onPhoneFocusChange(target,view,hasFocus);
      break;
      case 4:
      SignUpActivity.onPasswordFocusChange(target,view,hasFocus);
      break;
      default:
      SignUpActivity.onConfirmPasswordFocusChange(target,view,hasFocus);
      break;
    }
  }

  private final int id;

  private final SignUpActivity target;
}
