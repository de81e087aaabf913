package com.clevertap.android.signedcall.enums;

/**
 * Stand-in for the Signed Call SDK's SignedCallUIActions (the SDK is not served by any registry, and its calling
 * servers can't be had): actions the app may ask of the call screen.
 */
public enum SignedCallUIActions {
    ACTION_HANGUP("hangup", "ongoing");

    public final String actionName;
    public final String fragmentTag;

    SignedCallUIActions(String actionName, String fragmentTag) {
        this.actionName = actionName;
        this.fragmentTag = fragmentTag;
    }
}
