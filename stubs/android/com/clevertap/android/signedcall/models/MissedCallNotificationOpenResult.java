package com.clevertap.android.signedcall.models;

/**
 * Stand-in for the Signed Call SDK's missed-call notification result (clevertap-signedcall-sdk is
 * not served): the action tapped and the call it was for, as the app's handler reads them.
 */
public class MissedCallNotificationOpenResult {
    public final Action action;
    public final CallDetails callDetails;

    public MissedCallNotificationOpenResult(Action action, CallDetails callDetails) {
        this.action = action;
        this.callDetails = callDetails;
    }

    /** The missed-call action that was tapped. */
    public static class Action {
        public final String actionID;
        public final String actionLabel;

        public Action(String actionID, String actionLabel) {
            this.actionID = actionID;
            this.actionLabel = actionLabel;
        }
    }

    /** The missed call: its context and both parties' cuids. */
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
