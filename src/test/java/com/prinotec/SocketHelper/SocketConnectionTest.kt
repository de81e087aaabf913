/*
 * Connects each of the two socket helpers to the server that Backend.start runs. Each test emits a
 * room join on the returned socket and waits for it to come back through the listener's
 * onRoomJoin. CountDownLatches carry the callbacks, which run on the socket's own threads, over to
 * the test thread, with a 10-second limit each. The @After method disconnects both helpers, so no
 * connection outlives its test.
 */
package com.prinotec.SocketHelper

import com.prinotec.testing.Backend
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat screen's socket: it connects to the chat server that prinotec.socket names, and the
 * server's answers reach the listener given last.
 */
@RunWith(RobolectricTestRunner::class)
class SocketConnectionTest {

    @After
    fun disconnect() {
        // Both helpers are disconnected whichever one the test used.
        SocketConnection.disconnectSocket()
        SocketConnectionNew.disconnectSocket()
    }

    @Test
    fun joiningARoomIsConfirmedToTheListener() {
        Backend.start()
        val connected = CountDownLatch(1)
        val joined = CountDownLatch(1)
        // This is written on the socket's thread. Because the write comes before countDown and the
        // read comes after await, the test thread sees the value.
        var joinedRoom = ""
        val listener = object : SocketCallbacks {
            override fun onConnect(vararg args: Any?) = connected.countDown()
            override fun onDisconnect(vararg args: Any?) {}
            override fun onConnectError(vararg args: Any?) {}
            override fun onMessage(vararg args: Any?) {}
            override fun onRoomJoin(vararg args: Any?) {
                // The payload is first argument. Converting it with toString and parsing it again
                // accepts it whether it arrives as a JSONObject or as a string.
                joinedRoom = JSONObject(args[0].toString()).getString("room_id")
                joined.countDown()
            }
            override fun onMessageReceived(vararg args: Any?) {}
        }

        // connectSocket returns a nullable socket. The !! fails the test at once if no socket is
        // made.
        val socket = SocketConnection.connectSocket(listener)!!
        assertTrue(connected.await(10, TimeUnit.SECONDS))
        // The join is emitted only after the connect callback fired, so it goes out on an open
        // connection.
        socket.emit("chat_room_join", JSONObject().put("room_id", "room-7"))

        assertTrue(joined.await(10, TimeUnit.SECONDS))
        assertEquals("room-7", joinedRoom)
    }

    @Test
    fun theNewConnectionAlsoPassesARoomJoinToTheListener() {
        Backend.start()
        val connected = CountDownLatch(1)
        val joined = CountDownLatch(1)
        val listener = object : SocketCallbacks {
            override fun onConnect(vararg args: Any?) = connected.countDown()
            override fun onDisconnect(vararg args: Any?) {}
            override fun onConnectError(vararg args: Any?) {}
            override fun onMessage(vararg args: Any?) {}
            override fun onRoomJoin(vararg args: Any?) = joined.countDown()
            override fun onMessageReceived(vararg args: Any?) {}
        }

        val socket = SocketConnectionNew.connect(listener)!!
        assertTrue(connected.await(10, TimeUnit.SECONDS))
        // This uses the helper's event constant, not the literal event name of the first test.
        socket.emit(SocketConstants.EVENT_ROOM_JOIN, JSONObject().put("room_id", "room-8"))

        assertTrue(joined.await(10, TimeUnit.SECONDS))
    }
}
