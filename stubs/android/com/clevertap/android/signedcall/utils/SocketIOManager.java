package com.clevertap.android.signedcall.utils;

import io.socket.client.Socket;

/**
 * Stand-in for the Signed Call SDK's SocketIOManager (the SDK is not served by any registry, and its calling
 * servers can't be had): holds the signalling socket the signed-in user is reachable on.
 */
public final class SocketIOManager {
    private static Socket socket;

    private SocketIOManager() {
    }

    public static synchronized Socket getSocket() {
        return socket;
    }

    public static synchronized void setSocket(Socket newSocket) {
        socket = newSocket;
    }

    public static synchronized boolean isSocketConnected() {
        return socket != null && socket.connected();
    }

    /** Closes the signalling socket and forgets it, so the next connection starts afresh. */
    public static synchronized void resetSocketConfiguration() {
        if (socket != null) {
            socket.off();
            socket.disconnect();
            socket = null;
        }
    }
}
