package com.clevertap.android.signedcall.interfaces;

/**
 * Stand-in for the Signed Call SDK's CallNotificationAction (the SDK is not served by any registry, and its calling
 * servers can't be had): told when an action of the call notification is tapped.
 */
public interface CallNotificationAction {
    void onActionClick(String actionName);
}
