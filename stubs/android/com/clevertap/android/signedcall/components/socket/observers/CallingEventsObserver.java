package com.clevertap.android.signedcall.components.socket.observers;

import org.json.JSONObject;

/**
 * Stand-in for the Signed Call SDK's CallingEventsObserver (the SDK is not served by any registry, and its calling
 * servers can't be had): the events of the calling socket.
 */
public interface CallingEventsObserver {
    void onConnect();

    void onDisconnect(String reason);

    void onReconnect();

    void onAuthenticated();

    void onUnAuthorized(JSONObject data);

    void onEndpointReady(JSONObject data);

    void onCallVoIPAck(JSONObject data);

    void onCallStatus(JSONObject data);
}
