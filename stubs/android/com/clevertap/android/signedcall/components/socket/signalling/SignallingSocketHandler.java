package com.clevertap.android.signedcall.components.socket.signalling;

import com.clevertap.android.signedcall.components.socket.SCSocketHandler;
import com.clevertap.android.signedcall.components.socket.emitter.SignallingEmitter;
import com.clevertap.android.signedcall.components.socket.observers.SignallingEventsObserver;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import io.socket.client.IO;
import io.socket.client.Socket;
import org.json.JSONObject;

/**
 * Stand-in for the Signed Call SDK's SignallingSocketHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): opens and closes the signalling socket (socket.io) and hands it to its emitter and to SocketIOManager.
 */
public class SignallingSocketHandler extends SCSocketHandler {
    private final SignallingEmitter emitter;
    private final SignallingEventsObserver observer;

    public SignallingSocketHandler(SignallingEmitter emitter, SignallingEventsObserver observer) {
        this.emitter = emitter;
        this.observer = observer;
    }

    @Override
    protected void injectSocketToConsumers(Socket socket) {
        SocketIOManager.setSocket(socket);
        if (emitter != null) {
            emitter.setSignallingSocket(socket);
        }
    }

    @Override
    public Socket connectSocket(SignedCallSocketConfig socketConfig, String host, JSONObject authData) {
        SocketIOManager.resetSocketConfiguration();
        try {
            SignedCallSocketConfig config = socketConfig != null ? socketConfig : SignedCallSocketConfig.getDefaultConfig();
            IO.Options options = new IO.Options();
            options.forceNew = true;
            options.reconnectionDelay = config.getReconnectionDelay();
            options.reconnectionDelayMax = config.getReconnectionDelayMax();
            options.randomizationFactor = config.getRandomizationFactor();
            options.query = authData != null ? "auth=" + authData : null;
            Socket socket = IO.socket(host, options);
            socket.on(Socket.EVENT_CONNECT, args -> {
                if (observer != null) observer.onConnect();
            });
            socket.on(Socket.EVENT_DISCONNECT, args -> {
                if (observer != null) observer.onDisconnect(args.length > 0 ? String.valueOf(args[0]) : null);
            });
            injectSocketToConsumers(socket);
            socket.connect();
            return socket;
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Can't open the signalling socket: " + e.getLocalizedMessage());
            return null;
        }
    }

    @Override
    public void disconnectSocket() {
        SocketIOManager.resetSocketConfiguration();
    }
}
