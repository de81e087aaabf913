/*
 * Task command that opens the calling socket for one call. It builds authentication data from the
 * session and call configs, asks the socket handler to connect to the call host with the default
 * calling socket config, and reports the resulting socket to an optional completion listener.
 */
package com.clevertap.android.signedcall.components.socket.calling;

import android.content.Context;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.components.socket.SCSocketHandler;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;

import io.socket.client.Socket;

import org.json.JSONObject;

public class EstablishCallSockConnectionTask implements SCTaskCommand {

    private final Context context;
    private final SCSocketHandler callSockHandler;
    private final SignedCallSessionConfig sessionConfig;
    private final CallConfig callConfig;
    private OnCompleteListener onCompleteListener;

    public EstablishCallSockConnectionTask(Context context, SCSocketHandler callSockHandler,
            SignedCallSessionConfig sessionConfig, CallConfig callConfig) {
        this.context = context;
        this.callSockHandler = callSockHandler;
        this.sessionConfig = sessionConfig;
        this.callConfig = callConfig;
    }

    @Override
    public void execute() {
        establishConnection();
    }

    private void establishConnection() {
        try {
            // A missing handler or call config ends the task without calling the completion
            // listener.
            if (callSockHandler == null || callConfig == null) {
                return;
            }
            SignedCallSocketConfig config = SignedCallSocketConfig.CallingSocketConfig.getDefaultConfig();
            Socket callSocket =
                    callSockHandler.connectSocket(config, callConfig.getCallHost(), getAuthData());

            // The socket passed on can be null; with CallSockHandler it is the previous socket, or
            // null, when creating the new one failed. An exception thrown before this line skips
            // the listener.
            sendOnCompleteEvent(callSocket);

        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Failure while establishing connection to the calling channel: " + e
                            .getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private JSONObject getAuthData() throws Exception {
        JSONObject authData = new JSONObject();
        try {
            // Sends accountId, callId, callJwt and cuid plus a platform entry. Without a session
            // config the object stays empty and the connection proceeds with empty authentication
            // data.
            if (sessionConfig != null && callConfig != null) {
                authData.put("accountId", callConfig.getAccountId());
                authData.put("callId", callConfig.getCallId());
                authData.put("callJwt", callConfig.getCallJwt());
                authData.put("cuid", sessionConfig.getCuid());

                // Both the key and the value of the platform entry come from string resources, so
                // the context must be non-null.
                authData.put(context.getString(R.string.platform),
                        context.getString(R.string.android));
            }
        } catch (Exception e) {
            throw e;
        }

        return authData;
    }

    @Override
    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        // Must be set before execute to receive the socket, since execute reports it once and
        // keeps no reference.
        this.onCompleteListener = onCompleteListener;
    }

    private void sendOnCompleteEvent(Socket socket) {
        if (onCompleteListener != null) {
            onCompleteListener.onComplete(socket);
        }
    }
}
