package com.clevertap.android.signedcall.components.socket.emitter;

import io.socket.client.Socket;

/**
 * Stand-in for the Signed Call SDK's SignallingEmitter (the SDK is not served by any registry, and its calling
 * servers can't be had): what the SDK sends on the signalling socket.
 */
public interface SignallingEmitter {
    void setSignallingSocket(Socket socket);
}
