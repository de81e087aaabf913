package com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy;

/**
 * Stand-in for the Signed Call SDK's SignallingConnectionStrategy (the SDK is not served by any registry, and its calling
 * servers can't be had): how the signalling socket is kept open.
 */
public interface SignallingConnectionStrategy {
    void setupAndMakeConnection();
}
