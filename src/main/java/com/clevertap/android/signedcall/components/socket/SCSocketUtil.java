/*
 * Helpers shared by socket handlers and emitters for reading Socket.IO event arguments and
 * replying to server acknowledgements.
 */
package com.clevertap.android.signedcall.components.socket;

import io.socket.client.Ack;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SCSocketUtil {

    public enum EventType { EMIT("Sent"), ON("Received"), ACK_RECEIVED("Ack Received of");

        String actionName;

        EventType(String actionName) {
            this.actionName = actionName;
        }
    };

    public void logSocketIOEvent(EventType eventType, String methodName, Object... payloads) {
    }

    /**
     * Unchecked cast of the first argument to whatever type the caller assigns it to. It returns
     * null for null arguments, an empty array or a null first element, and a wrong type fails at
     * the caller's assignment.
     */
    protected <T> T  retrievePayload(Object... payloads) {
        if (payloads != null && payloads.length > 0 ) {
            if (payloads[0] != null) {
                return (T) payloads[0];
            }
        }
        return null;
    }

    protected JSONObject getAckPayload() {
        JSONObject callbackPayload = null;
        try {
            callbackPayload = new JSONObject().put("status", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return callbackPayload;
    }

    protected void sendAck(JSONObject callbackPayload, Object... payloads) {
        if (payloads != null && payloads.length > 0) {
            // Socket.IO passes the ack callback as the last event argument, so only that slot is
            // checked; if it is not an Ack, nothing is sent.
            Object payload = payloads[payloads.length - 1];
            if (payload instanceof Ack) {
                Ack ack = (Ack) payload;
                ack.call(callbackPayload);
            }
        }
    }
}
