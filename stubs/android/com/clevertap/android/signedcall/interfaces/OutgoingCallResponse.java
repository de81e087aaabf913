package com.clevertap.android.signedcall.interfaces;

import com.clevertap.android.signedcall.enums.VoIPCallStatus;
import com.clevertap.android.signedcall.exception.CallException;

/**
 * Stand-in for the Signed Call SDK's OutgoingCallResponse (the SDK is not served by any registry, and its calling
 * servers can't be had): the caller's callback for an outgoing call.
 */
public interface OutgoingCallResponse {
    void onCallStatusChanged(VoIPCallStatus callStatus);

    void onFailure(CallException callException);
}
