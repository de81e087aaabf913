package com.clevertap.android.signedcall.components.socket.signalling.connectionstrategy;

import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.SignedCallFactory;
import com.clevertap.android.signedcall.init.SignedCallAPI;

/**
 * Stand-in for the Signed Call SDK's IntermittentConnection (the SDK is not served by any registry, and its calling
 * servers can't be had): opens the signalling socket for this session only.
 */
public class IntermittentConnection implements SignallingConnectionStrategy {
    @Override
    public void setupAndMakeConnection() {
        SignedCallFactory.initSigSockHandler();
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        if (coreState != null && coreState.getCoreHandlers() != null
                && coreState.getCoreHandlers().getVoIPCallLifecycleHandler() != null) {
            coreState.getCoreHandlers().getVoIPCallLifecycleHandler().onSignallingChannelSetup(
                    coreState.getCoreHandlers().getSignallingSocketHandler(), coreState.getSessionConfig());
        }
    }
}
