/*
 * Declares the one method a component uses to inject the splash screen.
 */
package com.prinotec.ui.view.activity.auth;

public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
