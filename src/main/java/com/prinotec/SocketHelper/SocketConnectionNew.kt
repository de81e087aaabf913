package com.prinotec.SocketHelper

import android.util.Log

import gg.b_2
import gg.j_2
import gg.p_2
import gg.s_2
import hg.a_2

import j.l

import java.net.URISyntaxException

import okhttp3.OkHttpClient

/**
 * Same pattern as SocketConnection, but it listens for "room_join" and "message" and offers two
 * teardown paths.
 */
object SocketConnectionNew : l() {

    private var mSocket: s_2? = null
    private var listners: SocketCallbacks? = null

    val listeners: SocketCallbacks?
        get() = listners

    @Throws(URISyntaxException::class)
    fun connect(listeners: SocketCallbacks): s_2? {

        // Handlers read this field when they fire, so setting it here also redirects events from
        // any socket that is still open.
        this.listners = listeners

        if (mSocket != null) {
            // Uses disconnect rather than disconnectSocket. disconnect passes handler objects for
            // three events, while disconnectSocket passes only the names of all five.
            disconnect()

        }


        val builder = OkHttpClient.Builder()

        val okHttpSocket = builder.build()

        // Default OkHttp clients used by the socket transport
        j_2.K = okHttpSocket
        j_2.L = okHttpSocket

        mSocket = b_2.a()

        mSocket!!.p("connect", onConnect)
        mSocket!!.p("disconnect", onDisconnect)
        mSocket!!.p("connect_error", onConnectError)
        mSocket!!.p("room_join", onRoomJoin)
        mSocket!!.p("message", onMessage)
        // Schedules the socket to open
        pg.a_2.a(p_2(mSocket!!, 0))
        return mSocket
    }

    fun disconnect() {
        if (mSocket != null) {
            // Schedules the socket to close
            pg.a_2.a(p_2(mSocket!!, 1))
            mSocket!!.n("connect",onConnect)
            mSocket!!.n("disconnect",onDisconnect)
            mSocket!!.n("connect_error",onConnectError)
            // Clearing the field lets the next connect build a new socket without tearing down
            // again.
            mSocket = null
        }
    }

    /**
     * Like disconnect, this leaves mSocket null, so a later connect starts from scratch.
     */
    fun disconnectSocket() {
        if (mSocket != null) {
            // Schedules the socket to close
            pg.a_2.a(p_2(mSocket!!, 1))
            mSocket!!.m("connect")
            mSocket!!.m("disconnect")
            mSocket!!.m("connect_error")
            mSocket!!.m("room_join")
            mSocket!!.m("message")
            mSocket = null
        }
    }

    private val onConnect: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            // The log is written before the listener check, so a connection is still logged when
            // no listener is set.
            Log.d("connect","coonected")
            if (listeners != null) {
                listeners!!.onConnect(*args)
            }
        }
    }

    private val onDisconnect: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            listeners!!.onDisconnect(*args)
        }
    }

    private val onConnectError: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            Log.e("onConnectionError",args.get(0).toString())
            if (listeners != null) {
                listeners!!.onConnectError(*args)
            }

        }
    }

    private val onRoomJoin: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            Log.d("datajoin",args.get(0).toString())
            if (listeners != null) {
                listeners!!.onRoomJoin(*args)
            }
        }
    }

    private val onMessage: a_2 = object : a_2 {
        override fun call(vararg args: Any?) {
            listeners!!.onMessage(*args)
        }
    }
}
