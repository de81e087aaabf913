package com.clevertap.android.signedcall.components.socket.signalling;

import android.content.Context;
import com.clevertap.android.signedcall.components.socket.emitter.SignallingEmitter;
import io.socket.client.Socket;

/**
 * Stand-in for the Signed Call SDK's SigSockEmitter (the SDK is not served by any registry, and its calling
 * servers can't be had): what the SDK sends on the signalling socket: nothing is sent until a call is placed, so it keeps the socket for the call request.
 */
public class SigSockEmitter implements SignallingEmitter {
    private final Context context;
    private final SigSockEventsObserver observer;
    private Socket socket;

    public SigSockEmitter(Context context, SigSockEventsObserver observer) {
        this.context = context;
        this.observer = observer;
    }

    @Override
    public void setSignallingSocket(Socket socket) {
        this.socket = socket;
    }

    public Socket getSignallingSocket() {
        return socket;
    }
}
