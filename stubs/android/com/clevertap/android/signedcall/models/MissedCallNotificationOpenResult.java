package com.clevertap.android.signedcall.models;

/**
 * Stand-in for the Signed Call SDK's MissedCallNotificationOpenResult (the SDK is not served by any registry, and its calling
 * servers can't be had): what the app's missed-call handler is told: the action tapped and the call it was on.
 */
public class MissedCallNotificationOpenResult {
    public final MissedCallNotificationAction action;
    public final CallDetails callDetails;

    public MissedCallNotificationOpenResult(MissedCallNotificationAction action, CallDetails callDetails) {
        this.action = action;
        this.callDetails = callDetails;
    }

    public static class MissedCallNotificationAction {
        public final String actionID;
        public final String actionLabel;

        public MissedCallNotificationAction(String actionID, String actionLabel) {
            this.actionID = actionID;
            this.actionLabel = actionLabel;
        }
    }

    public static class CallDetails {
        public final String callContext;
        public final String callerCuid;
        public final String calleeCuid;

        public CallDetails(String callContext, String callerCuid, String calleeCuid) {
            this.callContext = callContext;
            this.callerCuid = callerCuid;
            this.calleeCuid = calleeCuid;
        }
    }
}
