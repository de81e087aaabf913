package com.prinotec.ui.view.activity.auth;

import android.view.View;

public final class SignUpFocusChangeListener implements View.OnFocusChangeListener {
  public SignUpFocusChangeListener(SignUpActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onFocusChange(View p0, boolean p1) {
    // Ids 0 to 4 cover first name through password. Any other id is confirm-password. The focus
    // flag is passed on unchanged.
    switch (id) {
      case 0:
      SignUpActivity.onFirstNameFocusChange(target,p0,p1);
      break;
      case 1:
      SignUpActivity.onLastNameFocusChange(target,p0,p1);
      break;
      case 2:
      SignUpActivity.onEmailFocusChange(target,p0,p1);
      break;
      case 3:
      SignUpActivity.onPhoneFocusChange(target,p0,p1);
      break;
      case 4:
      SignUpActivity.onPasswordFocusChange(target,p0,p1);
      break;
      default:
      SignUpActivity.onConfirmPasswordFocusChange(target,p0,p1);
      break;
    }
  }

  private final int id;

  private final SignUpActivity target;
}
