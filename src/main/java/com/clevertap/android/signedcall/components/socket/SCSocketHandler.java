/*
 * Base for the socket handlers: subclasses open and close a Socket.IO connection and hand the
 * socket to their emitters, using getContext for the Android context held in the shared core
 * state.
 */
package com.clevertap.android.signedcall.components.socket;

import android.content.Context;

import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;

import io.socket.client.Socket;

import org.json.JSONObject;

public abstract class SCSocketHandler extends SCSocketUtil {

    protected abstract void injectSocketToConsumers(Socket socket);

    protected Context getContext() {
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        // Null when the core state is not set, so callers must check before using the context.
        return coreState != null ? coreState.getContext() : null;
    }

    public abstract Socket connectSocket(SignedCallSocketConfig socketConfig, String host, JSONObject authData);

    public abstract void disconnectSocket();
}
