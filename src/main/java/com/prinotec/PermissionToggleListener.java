/*
 * Checked-change listener that passes the fragment, the button and its new checked state to a
 * PermissionDialogFragment toggle handler chosen by action.
 */
package com.prinotec;

import android.widget.CompoundButton;

public final class PermissionToggleListener implements CompoundButton.OnCheckedChangeListener {
   // Selects which PermissionDialogFragment handler this listener forwards to
   public final int action;
   public final PermissionDialogFragment fragment;

   public PermissionToggleListener(PermissionDialogFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      // Action 0 selects onNotificationToggle; any other value, such as 1, selects
      // onLocationToggle, and both receive the same arguments.
      switch (this.action) {
         case 0:
            PermissionDialogFragment.onNotificationToggle(this.fragment, button, isChecked);
            return;
         default:
            PermissionDialogFragment.onLocationToggle(this.fragment, button, isChecked);
            return;
      }
   }
}
