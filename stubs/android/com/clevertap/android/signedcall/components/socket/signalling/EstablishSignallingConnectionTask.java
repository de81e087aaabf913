package com.clevertap.android.signedcall.components.socket.signalling;

import android.content.Context;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SignedCallSocketConfig;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import io.socket.client.Socket;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Signed Call SDK's EstablishSignallingConnectionTask (the SDK is not served by any registry, and its calling
 * servers can't be had): opens the signalling socket at the domain the SDK stored, authenticated with the session's ids.
 */
public class EstablishSignallingConnectionTask implements SCTaskCommand {
    private final Context context;
    private final SignallingSocketHandler socketHandler;
    private final SignedCallSessionConfig sessionConfig;
    private OnCompleteListener onCompleteListener;

    public EstablishSignallingConnectionTask(Context context, SignallingSocketHandler socketHandler,
            SignedCallSessionConfig sessionConfig) {
        this.context = context;
        this.socketHandler = socketHandler;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void execute() {
        String domain = SCStorageHelper.getString(context, "domain", null);
        if (domain == null || sessionConfig == null) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "No signalling domain or session, the socket stays closed");
            return;
        }
        JSONObject authData = new JSONObject();
        try {
            authData.put("accountId", sessionConfig.getAccountId());
            authData.put("cuid", sessionConfig.getCuid());
            authData.put("jwt", SCStorageHelper.getString(context, "signallingJwt", null));
        } catch (JSONException e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Can't build the signalling auth: " + e.getLocalizedMessage());
        }
        Socket socket = socketHandler.connectSocket(SignedCallSocketConfig.getDefaultConfig(), domain, authData);
        if (onCompleteListener != null) {
            onCompleteListener.onComplete(socket);
        }
    }

    @Override
    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
}
