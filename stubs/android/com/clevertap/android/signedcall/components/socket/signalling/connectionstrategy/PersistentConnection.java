package com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy;

import android.content.Context;
import com.clevertap.android.signedcall.utils.SocketIOManager;
import com.clevertap.android.signedcall.utils.SocketJobServiceUtil;

/**
 * Stand-in for the Signed Call SDK's PersistentConnection (the SDK is not served by any registry, and its calling
 * servers can't be had): keeps the signalling socket open through a scheduled job, reconnecting whenever the job starts.
 */
public class PersistentConnection implements SignallingConnectionStrategy {
    private final Context context;

    public PersistentConnection(Context context) {
        this.context = context;
    }

    @Override
    public void setupAndMakeConnection() {
        IntermittentConnection connection = new IntermittentConnection();
        connection.setupAndMakeConnection();
        SocketJobServiceUtil.startSocketJobService(context, () -> {
            if (!SocketIOManager.isSocketConnected()) {
                connection.setupAndMakeConnection();
            }
        });
    }
}
