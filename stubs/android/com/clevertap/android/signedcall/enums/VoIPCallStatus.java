package com.clevertap.android.signedcall.enums;

/**
 * Stand-in for the Signed Call SDK's VoIPCallStatus (the SDK is not served by any registry, and its calling
 * servers can't be had): the call states reported to the caller's OutgoingCallResponse.
 */
public enum VoIPCallStatus {
    CALL_IN_PROGRESS, CALL_ANSWERED, CALL_DECLINED, CALL_MISSED, CALL_CANCELLED, CALL_OVER, CALLEE_BUSY_ON_ANOTHER_CALL
}
