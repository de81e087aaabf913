package com.clevertap.android.signedcall.components.socket.calling;

import com.clevertap.android.signedcall.components.socket.SCSocketHandler;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;
import io.socket.client.IO;
import io.socket.engineio.client.transports.WebSocket;

/**
 * Stand-in for the Signed Call SDK's CallingSocketHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): the base of the calling socket's handler: socket options from the SDK's socket settings.
 */
public abstract class CallingSocketHandler extends SCSocketHandler {
    abstract void setPubSubObservers();

    protected IO.Options getIOOptions(SignedCallSocketConfig config) {
        SignedCallSocketConfig socketConfig = config != null ? config : SignedCallSocketConfig.getDefaultConfig();
        IO.Options options = new IO.Options();
        options.forceNew = true;
        options.reconnection = true;
        options.reconnectionDelay = socketConfig.getReconnectionDelay();
        options.reconnectionDelayMax = socketConfig.getReconnectionDelayMax();
        options.randomizationFactor = socketConfig.getRandomizationFactor();
        options.transports = new String[]{WebSocket.NAME};
        return options;
    }
}
