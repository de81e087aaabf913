/*
 * Declares the one method a component uses to inject the welcome screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface WelcomeScreenActivity_GeneratedInjector {
    void injectWelcomeScreenActivity(WelcomeScreenActivity welcomeScreenActivity);
}
