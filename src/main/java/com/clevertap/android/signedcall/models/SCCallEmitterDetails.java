package com.clevertap.android.signedcall.models;

import com.clevertap.android.signedcall.enums.CallStatus;
import com.clevertap.android.signedcall.init.SignedCallAPI;

/**
 * <p>
 * This class represents the details required to emit a call event for the socket.
 * It includes properties such as the call ID, context, JWT, and decline reason.
 * The class provides methods to create an instance from a given call configuration and to set the decline reason.
 * </p>
 */
public class SCCallEmitterDetails {
    private final String callId;
    private final String context;
    private final String callJwt;
    /**
     * The only mutable field. It is not set by createInstance and stays null until
     * setDeclineReason is called.
     */
    private CallStatus.DeclineReason declineReason;

    private SCCallEmitterDetails(String callId, String context, String callJwt) {
        this.callId = callId;
        this.context = context;
        this.callJwt = callJwt;
    }

    /**
     * Returns null, after a debug log, when callConfig is null, so the caller must check before
     * building a socket event payload.
     */
    public static SCCallEmitterDetails createInstance(CallConfig callConfig) {
        if (callConfig == null) {
            SignedCallAPI.getLogger().debug("callConfig can't be null to compose the emitter-payload of a socket event!");
            return null;
        }

        // The values are copied once at creation, so later changes to callConfig do not reach this
        // instance.
        String callId = callConfig.getCallId();
        String context = callConfig.getCallContext();
        String callJwt = callConfig.getCallJwt();

        return new SCCallEmitterDetails(callId, context, callJwt);
    }

    // region Getter-Setter

    public String getCallId() {
        return callId;
    }

    public String getContext() {
        return context;
    }

    public String getCallJwt() {
        return callJwt;
    }

    public CallStatus.DeclineReason getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(CallStatus.DeclineReason declineReason) {
        this.declineReason = declineReason;
    }

    // endregion
}
