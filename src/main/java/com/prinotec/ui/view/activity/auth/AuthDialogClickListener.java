/*
 * Forwards a dialog button press to a static screen handler chosen by the stored id. The handler
 * receives the two stored values, the dialog and the index of the pressed button.
 */
package com.prinotec.ui.view.activity.auth;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.prinotec.ui.view.activity.dashboardscreen.MenuActivity;

// Shared dialog button listener; the id selects the handler and how both values are cast.
public final class AuthDialogClickListener implements DialogInterface.OnClickListener {
  public AuthDialogClickListener(int id, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onClick(DialogInterface p0, int p1) {
    // Only 0 is matched, so every other id reaches the logout handler. Values of the wrong type
    // fail with ClassCastException when the button is pressed.
    switch (id) {
      case 0:
      SignUpActivity.onAlertDialogClick((SignUpActivity) first,(AlertDialog) second,p0,p1);
      break;
      default:
      MenuActivity.onLogoutConfirmed((String) first,(MenuActivity) second,p0,p1);
      break;
    }
  }

  private final int id;

  private final Object first;

  private final Object second;
}
