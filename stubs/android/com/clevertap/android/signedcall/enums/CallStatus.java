package com.clevertap.android.signedcall.enums;

/**
 * Stand-in for the Signed Call SDK's CallStatus (the SDK is not served by any registry, and its calling
 * servers can't be had): the end state of a call that a system event reports.
 */
public enum CallStatus {
    CALL_OVER("over"), CALL_DECLINED("declined");

    private final String name;

    CallStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Why a call was declined, as the decline event reports it. */
    public enum DeclineReason {
        MICROPHONE_PERMISSION_NOT_GRANTED("microphone permission not granted", 1);

        private final String reason;
        private final int reasonCode;

        DeclineReason(String reason, int reasonCode) {
            this.reason = reason;
            this.reasonCode = reasonCode;
        }

        public String getReason() {
            return reason;
        }

        public int getReasonCode() {
            return reasonCode;
        }
    }
}
