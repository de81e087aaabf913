package com.clevertap.android.signedcall.components.socket.emitter;

import io.socket.client.Socket;

/**
 * Stand-in for the Signed Call SDK's CallingEmitter (the SDK is not served by any registry, and its calling
 * servers can't be had): what the SDK sends on the calling socket.
 */
public interface CallingEmitter {
    void setCallingSocket(Socket socket);

    void callVoIP(String secret);

    void recordCall(String callId);
}
