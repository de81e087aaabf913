package com.clevertap.android.signedcall.components.socket;

import com.clevertap.android.signedcall.components.socket.calling.CallSockHandler;
import com.clevertap.android.signedcall.components.socket.signalling.SignallingSocketHandler;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;

/**
 * Stand-in for the Signed Call SDK's SCSocketFactory (the SDK is not served by any registry, and its calling
 * servers can't be had): makes the SDK's two socket handlers.
 */
public final class SCSocketFactory {
    public enum SocketType { SIGNALLING, CALLING }

    private SCSocketFactory() {
    }

    public static SCSocketHandler getSocketInstance(SocketType type, SCSocketConfig socketConfig,
            SCPubSubStore pubSubStore) {
        if (type == SocketType.CALLING) {
            return CallSockHandler.getInstance(socketConfig.getCallingEmitter(),
                    socketConfig.getCallingEventsObserver(), pubSubStore);
        }
        return new SignallingSocketHandler(socketConfig.getSignallingEmitter(),
                socketConfig.getSignallingEventsObserver());
    }
}
