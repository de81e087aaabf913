/*
 * Declares the one method a component uses to inject the sign-in screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface SignInActivity_GeneratedInjector {
    void injectSignInActivity(SignInActivity signInActivity);
}
