package com.clevertap.android.signedcall.components.socket.signalling;

import android.content.Context;
import com.clevertap.android.signedcall.components.socket.emitter.SignallingEmitter;
import io.socket.client.Socket;

/**
 * Stand-in for the Signed Call SDK's SigSockEmitter (the SDK is not served by any registry, and its calling
 * servers can't be had): what the SDK sends on the signalling socket. It sends only for a call the app
 * places, and the app places none, so it takes the socket and keeps nothing.
 */
public class SigSockEmitter implements SignallingEmitter {
    public SigSockEmitter(Context context, SigSockEventsObserver observer) {
    }

    @Override
    public void setSignallingSocket(Socket socket) {
    }
}
