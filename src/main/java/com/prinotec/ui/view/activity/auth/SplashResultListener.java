/*
 * Delivers results to the splash screen through method b. Ids 0 and 1 carry a Boolean permission
 * grant, and any other id carries an ActivityResult for the update handler.
 */
package com.prinotec.ui.view.activity.auth;

import androidx.activity.result.ActivityResult;

public final class SplashResultListener implements g.a_2 {
  public SplashResultListener(SplashActivity target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void b(Object p0) {
    switch (id) {
      case 0:
      // Unboxing a null Boolean throws NullPointerException, so these two cases need a non-null
      // value.
      SplashActivity.onLocationPermissionResult(target,((Boolean) p0).booleanValue());
      break;
      case 1:
      SplashActivity.onNotificationPermissionResult(target,((Boolean) p0).booleanValue());
      break;
      default:
      SplashActivity.onUpdateResult(target,(ActivityResult) p0);
      break;
    }
  }

  private final int id;

  private final SplashActivity target;
}
