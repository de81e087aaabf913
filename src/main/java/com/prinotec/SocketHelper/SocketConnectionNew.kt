/*
 * Holds one socket.io client in a singleton and passes its connection, room-join and message
 * events to a SocketCallbacks, logging several of them to Logcat first. connect replaces any
 * earlier socket through disconnect. It then sets a new OkHttpClient as IO's default transport
 * factories, creates the socket for SOCKET_URI, registers five handlers and schedules the
 * connection. The two teardown methods close the socket and null the reference, but they differ in
 * how many handlers they detach. Handlers read the stored callback when each event arrives, so the
 * callback most recently passed to connect receives them.
 */
package com.prinotec.SocketHelper

import android.util.Log

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import androidx.appcompat.app.AppCompatActivity

import java.net.URISyntaxException

import okhttp3.OkHttpClient

/**
 * Same pattern as SocketConnection, but it listens for SocketConstants' room-join and message
 * events and offers two teardown paths.
 */
object SocketConnectionNew : AppCompatActivity() {

    private var mSocket: Socket? = null
    /**
     * Private backing field. The public listeners property only reads it.
     */
    private var listners: SocketCallbacks? = null

    val listeners: SocketCallbacks?
        get() = listners

    @Throws(URISyntaxException::class)
    fun connect(listeners: SocketCallbacks): Socket? {

        // Replaced on every connect. Neither teardown method clears it.
        this.listners = listeners

        // Uses the narrower teardown, disconnect, to retire the previous socket.
        if (mSocket != null) {
            disconnect()

        }


        // A new client on each connect, installed as IO's default for both WebSocket and HTTP
        // calls before IO.socket is called.
        val builder = OkHttpClient.Builder()

        val okHttpSocket = builder.build()

        // Default OkHttp clients used by the socket transport
        IO.setDefaultOkHttpWebSocketFactory(okHttpSocket)
        IO.setDefaultOkHttpCallFactory(okHttpSocket)

        mSocket = IO.socket(SocketConstants.SOCKET_URI)

        mSocket!!.on("connect", onConnect)
        mSocket!!.on("disconnect", onDisconnect)
        mSocket!!.on("connect_error", onConnectError)
        // The event names come from SocketConstants rather than inline strings.
        mSocket!!.on(SocketConstants.EVENT_ROOM_JOIN, onRoomJoin)
        mSocket!!.on(SocketConstants.EVENT_MESSAGE, onMessage)
        // Schedules the socket to open
        mSocket!!.connect()
        return mSocket
    }

    /**
     * Detaches only the three connection-level handlers. Each is removed by its specific listener
     * object, so other listeners on those events stay in place.
     */
    fun disconnect() {
        if (mSocket != null) {
            // Schedules the socket to close
            mSocket!!.disconnect()
            mSocket!!.off("connect",onConnect)
            mSocket!!.off("disconnect",onDisconnect)
            mSocket!!.off("connect_error",onConnectError)
            mSocket = null
        }
    }

    /**
     * Removes all listeners for all five registered events, whoever added them, before dropping
     * the socket.
     */
    fun disconnectSocket() {
        if (mSocket != null) {
            // Schedules the socket to close
            mSocket!!.disconnect()
            mSocket!!.off("connect")
            mSocket!!.off("disconnect")
            mSocket!!.off("connect_error")
            mSocket!!.off(SocketConstants.EVENT_ROOM_JOIN)
            mSocket!!.off(SocketConstants.EVENT_MESSAGE)
            mSocket = null
        }
    }

    private val onConnect: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            // Logs under tag "connect" on every connection, then relays only if a callback is set.
            Log.d("connect","coonected")
            if (listeners != null) {
                listeners!!.onConnect(*args)
            }
        }
    }

    private val onDisconnect: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            listeners!!.onDisconnect(*args)
        }
    }

    private val onConnectError: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            Log.e("onConnectionError",args.get(0).toString())
            // Relays the same arguments that were just logged, but only when a callback is set.
            if (listeners != null) {
                listeners!!.onConnectError(*args)
            }

        }
    }

    private val onRoomJoin: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            // Logs the first payload argument under tag "datajoin" before relaying.
            Log.d("datajoin",args.get(0).toString())
            if (listeners != null) {
                listeners!!.onRoomJoin(*args)
            }
        }
    }

    private val onMessage: Emitter.Listener = object : Emitter.Listener {
        override fun call(vararg args: Any?) {
            listeners!!.onMessage(*args)
        }
    }
}
