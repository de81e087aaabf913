package com.clevertap.android.signedcall.components.socket.signalling;

import android.content.Context;
import com.clevertap.android.signedcall.SCCoreHandlers;
import com.clevertap.android.signedcall.components.socket.observers.SignallingEventsObserver;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.utils.ActionCacheManager;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

/**
 * Stand-in for the Signed Call SDK's SigSockEventsObserver (the SDK is not served by any registry, and its calling
 * servers can't be had): reacts to the signalling socket: once it connects, initialisation has succeeded.
 */
public class SigSockEventsObserver implements SignallingEventsObserver {
    private final Context context;
    private final SCCoreHandlers coreHandlers;
    private final SCPubSubStore pubSubStore;
    private final DataStore dataStore;
    private final ActionCacheManager actionCacheManager;

    public SigSockEventsObserver(Context context, SCCoreHandlers coreHandlers, SCPubSubStore pubSubStore,
            DataStore dataStore, ActionCacheManager actionCacheManager) {
        this.context = context;
        this.coreHandlers = coreHandlers;
        this.pubSubStore = pubSubStore;
        this.dataStore = dataStore;
        this.actionCacheManager = actionCacheManager;
    }

    @Override
    public void onConnect() {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "Signalling socket connected");
        SCAnnotationsHandler.getInstance().sendInitAnnotations(dataStore.getSignedCallInitResponse(), 1, null);
    }

    @Override
    public void onDisconnect(String reason) {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "Signalling socket disconnected: " + reason);
    }
}
