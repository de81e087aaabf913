package com.clevertap.android.signedcall.events;

import com.clevertap.android.signedcall.enums.CallStatus;

/**
 * Stand-in for the Signed Call SDK's SCSystemEventInfo (the SDK is not served by any registry, and its calling
 * servers can't be had): the call details a system event carries.
 */
public class SCSystemEventInfo {
    private final String callId;
    private final String callContext;
    private final CallStatus callStatus;
    private final CallStatus.DeclineReason declineReason;

    private SCSystemEventInfo(Builder builder) {
        callId = builder.callId;
        callContext = builder.callContext;
        callStatus = builder.callStatus;
        declineReason = builder.declineReason;
    }

    public String getCallId() {
        return callId;
    }

    public String getCallContext() {
        return callContext;
    }

    public CallStatus getCallStatus() {
        return callStatus;
    }

    public CallStatus.DeclineReason getDeclineReason() {
        return declineReason;
    }

    public static class Builder {
        private final String callId;
        private final String callContext;
        private CallStatus callStatus;
        private CallStatus.DeclineReason declineReason;

        public Builder(String callId, String callContext) {
            this.callId = callId;
            this.callContext = callContext;
        }

        public Builder setCallStatus(CallStatus callStatus) {
            this.callStatus = callStatus;
            return this;
        }

        public Builder setDeclineReason(CallStatus.DeclineReason declineReason) {
            this.declineReason = declineReason;
            return this;
        }

        public SCSystemEventInfo build() {
            return new SCSystemEventInfo(this);
        }
    }
}
