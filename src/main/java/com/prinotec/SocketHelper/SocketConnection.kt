package com.prinotec.SocketHelper

import gg.b_2
import gg.j_2
import gg.p_2
import gg.s_2
import hg.a_2

import java.net.URISyntaxException

import okhttp3.OkHttpClient

/**
 * Single shared connection; whichever listener was passed to the latest connectSocket call
 * receives every event.
 */
object SocketConnection {

    private var mSocket: s_2? = null
    private var mListener: SocketCallbacks? = null

    val listener: SocketCallbacks?
        get() = mListener

    @Throws(URISyntaxException::class)
    fun connectSocket(listener: SocketCallbacks): s_2? {

         // The handlers below read this field each time they fire, so replacing it also redirects
         // events from a socket that is still open.
         mListener = listener

        // Reconnecting first tears down the previous socket, so only one socket is ever held in
        // mSocket.
        if (mSocket != null) {
            disconnectSocket()

        }

        // A fresh client is built on every connect call; nothing is kept from an earlier call.
        val builder = OkHttpClient.Builder()

        val okHttpSocket = builder.build()

        // Default OkHttp clients used by the socket transport
        j_2.K = okHttpSocket
        j_2.L = okHttpSocket

        mSocket = b_2.a()

        mSocket!!.p("connect", onConnect)
        mSocket!!.p("disconnect", onDisconnect)
        mSocket!!.p("connect_error", onConnectError)
        mSocket!!.p("chat_room_join", onRoomJoin)
        mSocket!!.p("client_chat_message", onMessage)
        mSocket!!.p("client_chat_message_received", onMessagereceived)
        // Schedules the socket to open
        pg.a_2.a(p_2(mSocket!!, 0))
        return mSocket
    }

    /**
     * Does nothing when no socket is held, so a second call has no effect.
     */
    fun disconnectSocket() {
        if (mSocket != null) {
            // Schedules the socket to close
            pg.a_2.a(p_2(mSocket!!, 1))
            mSocket!!.m("connect")
            mSocket!!.m("disconnect")
            mSocket!!.m("connect_error")
            mSocket!!.m("chat_room_join")
            mSocket!!.m("client_chat_message")
            // Clearing the field makes the next connectSocket skip the teardown step.
            mSocket = null
        }
    }

    /**
     * Each handler checks for a listener when it fires, so events that arrive while none is set
     * are dropped.
     */
    private val onConnect: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {

            if (listener != null) {
                listener!!.onConnect(*args)

            }
        }
    }

    private val onDisconnect: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {

            if (listener != null) {
                listener!!.onDisconnect(*args)

            }
        }
    }

    private val onConnectError: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onConnectError(*args)

            }

        }
    }

    private val onRoomJoin: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onRoomJoin(*args)

            }
        }
    }

    private val onMessage: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onMessage(*args)

            }
        }
    }

    private val onMessagereceived: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            if (listener != null) {
                listener!!.onMessageReceived(*args)

            }
        }
    }

}
