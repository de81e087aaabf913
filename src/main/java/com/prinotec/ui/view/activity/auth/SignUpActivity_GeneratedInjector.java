/*
 * Declares the one method a component uses to inject the sign-up screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface SignUpActivity_GeneratedInjector {
    void injectSignUpActivity(SignUpActivity signUpActivity);
}
