/*
 * Keeps one process-wide socket.io client and passes its connection and chat events to a single
 * SocketCallbacks. connectSocket stores the callback and tears down any earlier socket. It then
 * sets a fresh OkHttpClient as the library default, creates the socket for SOCKET_URI, registers
 * six event relays and schedules the connection. disconnectSocket closes the socket and drops it.
 * Both the socket and the callback live in the object, and each relay reads the callback when its
 * event fires, so a later connectSocket call sends events to the new callback.
 */
package com.prinotec.SocketHelper

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import java.net.URISyntaxException

import okhttp3.OkHttpClient

object SocketConnection {

    /**
     * The live socket: null before the first connectSocket and after disconnectSocket.
     */
    private var mSocket: Socket? = null
    /**
     * Set by connectSocket and not cleared by disconnectSocket, so it outlives the socket it was
     * registered with.
     */
    private var mListener: SocketCallbacks? = null

    val listener: SocketCallbacks?
        get() = mListener

    /**
     * IO.socket throws URISyntaxException when SOCKET_URI does not parse as a URI; this method
     * passes it on to the caller.
     */
    @Throws(URISyntaxException::class)
    fun connectSocket(listener: SocketCallbacks): Socket? {

         mListener = listener

        // A second connectSocket call replaces the previous socket rather than leaving two of them
        // open.
        if (mSocket != null) {
            disconnectSocket()

        }

        // Both defaults are set before IO.socket creates the socket, so the WebSocket and HTTP
        // polling transports of this socket use this client.
        val builder = OkHttpClient.Builder()

        val okHttpSocket = builder.build()

        // Default OkHttp clients used by the socket transport
        IO.setDefaultOkHttpWebSocketFactory(okHttpSocket)
        IO.setDefaultOkHttpCallFactory(okHttpSocket)

        mSocket = IO.socket(SocketConstants.SOCKET_URI)

        // Handlers are registered before connect() is scheduled, so the first "connect" or
        // "connect_error" has a receiver.
        mSocket!!.on("connect", onConnect)
        mSocket!!.on("disconnect", onDisconnect)
        mSocket!!.on("connect_error", onConnectError)
        mSocket!!.on("chat_room_join", onRoomJoin)
        mSocket!!.on("client_chat_message", onMessage)
        mSocket!!.on("client_chat_message_received", onMessagereceived)
        // Schedules the socket to open
        mSocket!!.connect()
        // Returns the same instance the object keeps, so callers can emit on it directly.
        return mSocket
    }

    /**
     * Does nothing when no socket exists. Otherwise it closes the socket, removes every listener
     * for the events named below, and drops the reference.
     */
    fun disconnectSocket() {
        if (mSocket != null) {
            // Schedules the socket to close
            mSocket!!.disconnect()
            mSocket!!.off("connect")
            mSocket!!.off("disconnect")
            mSocket!!.off("connect_error")
            mSocket!!.off("chat_room_join")
            mSocket!!.off("client_chat_message")
            mSocket = null
        }
    }

    /**
     * Each relay looks up listener at call time and spreads the vararg arguments unchanged into
     * the matching callback. When no callback is set, the event is ignored.
     */
    private val onConnect: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {

            if (listener != null) {
                listener!!.onConnect(*args)

            }
        }
    }

    private val onDisconnect: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {

            if (listener != null) {
                listener!!.onDisconnect(*args)

            }
        }
    }

    private val onConnectError: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onConnectError(*args)

            }

        }
    }

    private val onRoomJoin: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onRoomJoin(*args)

            }
        }
    }

    private val onMessage: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onMessage(*args)

            }
        }
    }

    private val onMessagereceived: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onMessageReceived(*args)

            }
        }
    }

}
