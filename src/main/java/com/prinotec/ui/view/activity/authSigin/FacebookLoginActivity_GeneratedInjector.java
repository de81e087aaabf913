/*
 * Declares the single method through which Hilt injects a FacebookLoginActivity's dependencies.
 */
package com.prinotec.ui.view.activity.authSigin;

public interface FacebookLoginActivity_GeneratedInjector {
  void injectFacebookLoginActivity(FacebookLoginActivity facebookLoginActivity);
}
