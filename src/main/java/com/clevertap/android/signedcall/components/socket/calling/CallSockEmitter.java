/*
 * Sends the calling channel's two outgoing events over the socket given by setCallingSocket. Event
 * names come from string resources, so the context must be valid, and each emit carries one string
 * plus an ack callback. The call_voip ack is passed to the calling observer when its first
 * argument is a non-null payload, while the record_call ack is only logged.
 */
package com.clevertap.android.signedcall.components.socket.calling;

import android.content.Context;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.components.socket.SCSocketUtil;
import com.clevertap.android.signedcall.components.socket.emitter.CallingEmitter;
import com.clevertap.android.signedcall.components.socket.observers.CallingEventsObserver;

import io.socket.client.Ack;
import io.socket.client.Socket;

import org.json.JSONObject;

public class CallSockEmitter extends SCSocketUtil implements CallingEmitter {

    private final Context context;
    private final CallingEventsObserver callSockEventObserver;
    private Socket callSockSocket;

    public CallSockEmitter(Context context,
            CallingEventsObserver callSockEventObserver) {
        this.context = context;
        this.callSockEventObserver = callSockEventObserver;
    }

    @Override
    public void setCallingSocket(Socket socket) {
        callSockSocket = socket;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void callVoIP(String secret) {
        // Until setCallingSocket supplies a socket, the call is dropped silently.
        if (callSockSocket != null) {
            logSocketIOEvent(EventType.EMIT, "call_voip", secret);
            callSockSocket.emit(context.getString(R.string.s_call_voip), secret, (Ack) payloads -> {
                logSocketIOEvent(EventType.ACK_RECEIVED, "call_voip", payloads);
                // The reply is expected as a JSONObject in the first ack argument; a null or
                // missing one is ignored, so the observer hears nothing.
                JSONObject data = retrievePayload(payloads);
                if (data != null) {
                    callSockEventObserver.onCallVoIPAck(data);
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void recordCall(String callId) {
        if (callSockSocket != null) {
            logSocketIOEvent(EventType.EMIT, "record_call", callId);
            callSockSocket.emit(context.getString(R.string.s_record_call), callId,
                    (Ack) payloads -> logSocketIOEvent(EventType.ACK_RECEIVED, "record_call", callId));
        }
    }
}
