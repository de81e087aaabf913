/*
 * Owns the calling Socket.IO connection as a process-wide singleton. It builds a socket for a
 * host, gives it to the calling emitter, authenticates on connect and forwards server events to
 * the calling observer. The pub/sub events DISCONNECT_CALLSOCK, EMIT_RECORD_CALL and
 * EMIT_CALL_VOIP let other components drive the socket without a reference to it. Listener objects
 * are made once as fields and reused for every socket, and they read the socket and authData
 * fields when they run, so they act on the current socket.
 */
package com.clevertap.android.signedcall.components.socket.calling;

import android.content.Context;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.components.socket.emitter.CallingEmitter;
import com.clevertap.android.signedcall.components.socket.observers.CallingEventsObserver;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;

public class CallSockHandler extends CallingSocketHandler {

    /**
     * Created by the first getInstance call; later calls return it and ignore their arguments, so
     * the pub/sub subscriptions are made once.
     */
    private static CallSockHandler INSTANCE = null;
    private final CallingEmitter callSockEmitter;
    private CallingEventsObserver callSockEventObserver;
    private final SCPubSubEventService pubSubEventService;

    private Socket socket;
    /**
     * Kept from the latest connectSocket call and sent as the authentication payload each time the
     * connect event fires.
     */
    private JSONObject authData;

    /**
     * Field initializers run before the constructor body, so these listeners exist before any
     * subscription or socket is set up.
     */
    Emitter.Listener onReconnectionAttempt = createReconnectionAttemptListener();
    Emitter.Listener onReconnectError = createReconnectErrorListener();
    Emitter.Listener onReconnectFailed = createReconnectFailedListener();
    Emitter.Listener onReconnect = createReconnectedListener();
    Emitter.Listener onDisconnect = createDisconnectListener();
    Emitter.Listener onAuthenticated = createAuthenticatedListener();
    Emitter.Listener onEndpointReady = createEndpointReadyListener();
    Emitter.Listener onCallStatus = createCallStatusListener();
    Emitter.Listener onConnect = createConnectListener();


    private CallSockHandler(CallingEmitter callSocEmitter,
            CallingEventsObserver callSocEventObserver,
            SCPubSubStore pubSubStore) {
        this.callSockEmitter = callSocEmitter;
        this.callSockEventObserver = callSocEventObserver;
        this.pubSubEventService = pubSubStore.getPubSubEventService();
        setPubSubObservers();
    }

    public static CallSockHandler getInstance(CallingEmitter callSocEmitter,
            CallingEventsObserver callSocEventObserver,
            SCPubSubStore pubSubStore) {
        if (INSTANCE == null) {
            INSTANCE = new CallSockHandler(callSocEmitter, callSocEventObserver, pubSubStore);
        }
        return INSTANCE;
    }

    @Override
    void setPubSubObservers() {
        if (pubSubEventService != null) {
            pubSubEventService.subscribe(SCPubSubEvent.DISCONNECT_CALLSOCK, (event, paras) -> disconnectSocket());
            pubSubEventService.subscribe(SCPubSubEvent.EMIT_RECORD_CALL, (event, paras) ->
                    callSockEmitter.recordCall(retrievePayload(paras)));

            pubSubEventService.subscribe(SCPubSubEvent.EMIT_CALL_VOIP, (event, paras) -> {
                callSockEmitter.callVoIP(retrievePayload(paras));
            });
        }
    }

    @Override
    public void injectSocketToConsumers(Socket socket) {
        callSockEmitter.setCallingSocket(socket);
    }

    @Override
    public Socket connectSocket(SignedCallSocketConfig config, String host,
            JSONObject authData) {
        // The scheme and the port 3001 are fixed; only the host changes per call.
        String url = "https://" + host + ":3001";
        SignedCallAPI.getLogger()
                .verbose("[SignedCall]", "Sending connection request to calling channel: " + url);

        this.authData = authData;
        try {
            // The new socket is built before the old one is touched, so if IO.socket throws, the
            // previous socket stays in place and is returned. off() removes every listener from
            // the old socket, so its late events no longer reach the observer.
            Socket newSocket = IO.socket(url, getIOOptions(config));
            if (socket != null) {
                socket.off();
                socket.disconnect();
            }
            socket = newSocket;
            // The emitter gets the new socket before connecting, so emits triggered by this
            // socket's events go out on it.
            injectSocketToConsumers(socket);
            connect();
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Error while establishing the connection to remote peer in the call: "
                            + e.getLocalizedMessage());
            e.printStackTrace();
        }
        return socket;
    }

    private void connect() {
        if (socket != null) {
            if (socket.connected()) {
                disconnectSocket();
            }
            socket.connect();
            registerEventHandlers(getContext());
        }
    }

    @Override
    public void disconnectSocket() {
        if (socket != null) {
            SignedCallAPI.getLogger().verbose("[SignedCall]", "disconnecting socket connection from the calling channel");
            socket.disconnect();
        }
    }

    private void registerEventHandlers(Context context) {
        // Handlers are attached only when both the observer and a context exist, since event names
        // come from string resources. Otherwise the socket still connects, but no event is
        // handled, including connect, so authentication is never sent.
        if (callSockEventObserver != null && context != null) {
            socket.on(Socket.EVENT_DISCONNECT, onDisconnect);
            socket.on(Socket.EVENT_CONNECT, onConnect);
            socket.on(context.getString(R.string.s_authenticated), onAuthenticated);
            socket.on(context.getString(R.string.s_endpoint_ready), onEndpointReady);
            socket.on(context.getString(R.string.callStatus), onCallStatus);
            // Reconnection events come from the socket's Manager, reached through io(), not from
            // the socket itself.
            socket.io().on("reconnect", onReconnect);
            socket.io().on("reconnect_attempt", onReconnectionAttempt);
            socket.io().on("reconnect_error", onReconnectError);
            socket.io().on("reconnect_failed", onReconnectFailed);
        }
    }

    private Emitter.Listener createReconnectionAttemptListener() {
        return (args) ->
                logSocketIOEvent(EventType.ON, "reconnect_attempt", args);
    }

    private Emitter.Listener createReconnectErrorListener() {
        return (args) ->
                logSocketIOEvent(EventType.ON, "reconnect_error", args);
    }

    private Emitter.Listener createReconnectFailedListener() {
        return (args) ->
                logSocketIOEvent(EventType.ON, "reconnect_failed", args);
    }

    private Emitter.Listener createReconnectedListener() {
        return (args) -> {
            logSocketIOEvent(EventType.ON, "reconnect", args);
            callSockEventObserver.onReconnect();
        };
    }

    private Emitter.Listener createDisconnectListener() {
        return (args) -> {
            logSocketIOEvent(EventType.ON, Socket.EVENT_DISCONNECT, args);
            // The first argument is the disconnect reason, a string the observer compares with
            // "transport error".
            callSockEventObserver.onDisconnect(retrievePayload(args));
        };
    }


    private Emitter.Listener createAuthenticatedListener() {
        return (payloads) -> {
            logSocketIOEvent(EventType.ON, "authenticated", payloads);
            callSockEventObserver.onAuthenticated();
        };
    }

    private Emitter.Listener createEndpointReadyListener() {
        return (payloads) -> {
            logSocketIOEvent(EventType.ON, "endpoint_ready", payloads);
            // Missing payloads are ignored; a first argument that is not a JSONObject fails at
            // this assignment.
            JSONObject data = retrievePayload(payloads);
            if (data != null && callSockEventObserver != null) {
                callSockEventObserver.onEndpointReady(data);
            }
        };
    }

    private Emitter.Listener createCallStatusListener() {
        return (payloads) -> {
            logSocketIOEvent(EventType.ON, "call_status", payloads);
            JSONObject data = retrievePayload(payloads);
            if (data != null && callSockEventObserver != null) {
                callSockEventObserver.onCallStatus(data);
            }
        };
    }

    private Emitter.Listener createConnectListener() {
        return (payloads) -> {
            logSocketIOEvent(EventType.ON, "connect", payloads);
            // On every connect, reconnects included, the stored authData is sent as the
            // authentication event, and the server's authenticated reply then reaches
            // onAuthenticated.
            logSocketIOEvent(EventType.EMIT, "authentication", authData);
            // Without a context the authentication emit is skipped, but the observer's onConnect
            // still runs.
            if (getContext() != null) {
                socket.emit(getContext().getString(R.string.s_authentication), authData);
            }
            callSockEventObserver.onConnect();
        };
    }
}
