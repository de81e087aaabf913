package com.clevertap.android.signedcall.components.socket.observers;

/**
 * Stand-in for the Signed Call SDK's SignallingEventsObserver (the SDK is not served by any registry, and its calling
 * servers can't be had): the events of the signalling socket.
 */
public interface SignallingEventsObserver {
    void onConnect();

    void onDisconnect(String reason);
}
