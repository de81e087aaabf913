/*
 * Dispatches clicks from the password-change screen to one of its three static handlers, chosen by
 * the id given at construction.
 */
package com.prinotec.ui.view.activity.auth;

import android.view.View;

public final class ChangePasswordClickListener implements View.OnClickListener {
  public ChangePasswordClickListener(ChangePasswordActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onClick(View p0) {
    // Ids 0 and 1 go to the back and submit handlers; any other id, not only 2, goes to the
    // password toggle handler.
    switch (id) {
      case 0:
      ChangePasswordActivity.onBackClick(target,p0);
      break;
      case 1:
      ChangePasswordActivity.onSubmitClick(target,p0);
      break;
      default:
      ChangePasswordActivity.onPasswordToggleClick(target,p0);
      break;
    }
  }

  private final int id;

  private final ChangePasswordActivity target;
}
