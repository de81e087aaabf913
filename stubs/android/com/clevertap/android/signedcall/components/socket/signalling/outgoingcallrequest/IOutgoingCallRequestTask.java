package com.clevertap.android.signedcall.components.socket.signalling.outgoingcallrequest;

import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

/**
 * Stand-in for the Signed Call SDK's IOutgoingCallRequestTask (the SDK is not served by any registry, and its calling
 * servers can't be had): the steps of an outgoing call request.
 */
public interface IOutgoingCallRequestTask extends SCTaskCommand {
    void processCallRequest();

    void initiateCall(SCCallRequest callRequest, DataStore dataStore, SCAnnotationsHandler annotationsHandler);
}
