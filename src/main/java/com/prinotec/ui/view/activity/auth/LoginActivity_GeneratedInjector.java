/*
 * Declares the one method a component uses to inject the login screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
