package com.clevertap.android.signedcall.callmanagement;

/**
 * Stand-in for the Signed Call SDK's SCControllerManager (the SDK is not served by any registry, and its calling
 * servers can't be had): holds the SDK's call controller.
 */
public class SCControllerManager {
    private SCCallController callController;

    public void initializeCallManager(SCCallController callController) {
        this.callController = callController;
    }

    public SCCallController getCallController() {
        return callController;
    }
}
