/*
 * Static fields hold the current call and session state and can be read from anywhere;
 * resetCallSpecificStates clears the per-call fields and flags but keeps sessionConfig, which only
 * resetInstanceConfigState clears.
 */
package com.clevertap.android.signedcall.pubsub;

import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;

public class SCPubSubState {

    public static SCCallRequest callRequest;
    public static CallConfig callConfig;
    public static SignedCallSessionConfig sessionConfig;
    public static boolean sipRegistered = false;
    public static boolean isAnswered = false;

    public static void setIsAnswered(boolean isAnswered) {
        SCPubSubState.isAnswered = isAnswered;
    }

    /**
     * Call this between calls so that a new call starts without a leftover request, config,
     * answered flag or SIP-registered flag.
     */
    public static void resetCallSpecificStates() {
        SCPubSubState.callRequest = null;
        SCPubSubState.callConfig = null;
        SCPubSubState.sipRegistered = false;
        SCPubSubState.isAnswered = false;
    }

    public static void resetInstanceConfigState() {
        SCPubSubState.sessionConfig = null;
    }
}
