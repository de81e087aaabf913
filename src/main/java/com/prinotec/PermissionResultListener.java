/*
 * Callback that casts the result passed to b to Boolean and forwards it, along with the fragment,
 * to one of two PermissionDialogFragment result handlers.
 */
package com.prinotec;

public final class PermissionResultListener implements g.a_2 {
   // Selects which PermissionDialogFragment handler this callback forwards to
   public final int action;
   public final PermissionDialogFragment fragment;

   public PermissionResultListener(PermissionDialogFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void b(Object result) {
      // Action 0 goes to onNotificationResult; every other value, such as 1, goes to
      // onLocationResult.
      switch (this.action) {
         case 0:
            PermissionDialogFragment.onNotificationResult(this.fragment, (Boolean)result);
            return;
         default:
            PermissionDialogFragment.onLocationResult(this.fragment, (Boolean)result);
            return;
      }
   }
}
