/*
 * Declares the Hilt entry point that injects dependencies into a PermissionDialogFragment.
 */
package com.prinotec;

public interface PermissionDialogFragment_GeneratedInjector {
  void injectPermissionDialogFragment(PermissionDialogFragment permissionDialogFragment);
}
