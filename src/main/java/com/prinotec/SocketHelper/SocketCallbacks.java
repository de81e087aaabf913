/*
 * Callback set a socket client reports to: connection lifecycle, errors, room joins and incoming
 * messages, each with raw event arguments.
 */
package com.prinotec.SocketHelper;

public interface SocketCallbacks {
    void onConnect(Object... args);
    void onDisconnect(Object... args);
    void onConnectError(Object... args);
    void onMessage(Object... args);
    void onRoomJoin(Object... args);
    void onMessageReceived(Object... args);
}
