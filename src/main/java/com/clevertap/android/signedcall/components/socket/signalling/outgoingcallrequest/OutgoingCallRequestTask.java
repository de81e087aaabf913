/*
 * Sends an outgoing call request over the signalling channel through the pub/sub event service.
 * processCallRequest first writes the default call config for the request into the static
 * SCPubSubState.callConfig, then, when a CleverTap instance config exists, posts the send to a
 * background executor. initiateCall checks the microphone permission. With it, a JSON payload
 * holding the call context, the receiver cuid and optional custom metadata is published as
 * EMIT_MAKE_CALL. Without it, a microphone-permission exception annotation is sent against the
 * stored OutgoingCallResponse instead.
 */
package com.clevertap.android.signedcall.components.socket.signalling.outgoingcallrequest;

import android.Manifest;
import android.content.Context;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.task.CTExecutorFactory;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.exception.CallException;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.interfaces.OutgoingCallResponse;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

import org.json.JSONObject;

public class OutgoingCallRequestTask implements IOutgoingCallRequestTask {
    //  Inputs
    private final Context context;
    private final SCCallRequest callRequest;
    private final SCCoreState coreState;
    private final SCPubSubEventService pubSubEventService;
    
    //  Output
    private SCTaskCommand.OnCompleteListener onCompleteListener;
    
    public OutgoingCallRequestTask(
            Context context,
            SCCallRequest callRequest,
            SCCoreState coreState,
            SCPubSubEventService pubSubEventService
    ) {
        this.context = context;
        this.callRequest = callRequest;
        this.coreState = coreState;
        this.pubSubEventService = pubSubEventService;
    }
    
    @Override public void execute() {
        processCallRequest();
    }
    
    @Override public void processCallRequest() {
        // This shared static state is written on the calling thread before the async send, so it
        // is set even when the send is skipped because no instance config is available.
        SCPubSubState.callConfig = CallConfig.getDefaultCallRequestConfig(callRequest, SCPubSubState.sessionConfig);
        final CleverTapInstanceConfig cleverTapInstanceConfig = SignedCallAPI.getInstance().getCleverTapConfig();
        // With a null instance config nothing is posted, and no error is logged or reported to the
        // caller.
        if (cleverTapInstanceConfig != null) {
            CTExecutorFactory.executors(cleverTapInstanceConfig).postAsyncSafelyTask().execute("sendCallRequestToSignallingChannel", () -> {
                sendCallRequestToSignallingChannel(callRequest, coreState);
                return null;
            });
        }
    }
    
    
    private void sendCallRequestToSignallingChannel(SCCallRequest callRequest, SCCoreState coreState) {
        // Call requested, sending the call request to the signalling channel
        SignedCallAPI.getLogger()
                .debug("[SignedCall]", "Signalling channel is setup, sending the call request to signalling channel");
        initiateCall(callRequest, coreState.getDataStore(), coreState.getCoreHandlers().getAnnotationsHandler());
    }
    
    
    @Override public void initiateCall(SCCallRequest sCCallRequest, DataStore dataStore, SCAnnotationsHandler scAnnotationsHandler) {
        try {
            final OutgoingCallResponse callResponse = dataStore.getOutgoingCallResponse();
            // RECORD_AUDIO is the only permission checked before a call is placed.
            final String[] requiredPermissionsForCall = new String[]{Manifest.permission.RECORD_AUDIO};
            final String receiverCuid = sCCallRequest.getCalleeInfo().getReceiverCuid();
            final String callContext = sCCallRequest.getCallContext();
            
            if (SignedCallUtils.hasPermissions(context, requiredPermissionsForCall)) {
                final JSONObject makeCallReqPayload = new JSONObject();
                makeCallReqPayload.put("context", callContext);
                makeCallReqPayload.put("cuid", receiverCuid);
                JSONObject customMetaData = getCustomMetaData(sCCallRequest.getCallOptions());
                // An empty metadata object is left out, so the payload then carries only context
                // and cuid; options with initiator image a.png add customMetadata holding
                // initiator_image set to a.png.
                if (customMetaData.length() > 0) {
                    makeCallReqPayload.put("customMetadata", customMetaData);
                }
                pubSubEventService.publish(SCPubSubEvent.EMIT_MAKE_CALL, makeCallReqPayload);
            } else {
                scAnnotationsHandler.sendCallAnnotation(
                        callResponse,
                        3,
                        CallException.MicrophonePermissionNotGrantedException,
                        null
                );
            }
            
        } catch (Exception e) {
            // JSON errors and any other exception raised while building or publishing the request
            // are only logged here; no annotation is sent for them.
            SignedCallAPI.getLogger()
                    .debug("[SignedCall]", "Error while parsing the make-call response: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }
    
    /**
     * Returns an empty object when callOptions is null; org.json's put removes the key for a null
     * value, so a null initiator image also yields an empty object.
     */
    private JSONObject getCustomMetaData(SCCallRequest.CallOptions callOptions) throws Exception {
        JSONObject customMetaData = new JSONObject();
        if (callOptions != null) {
            customMetaData.put("initiator_image", callOptions.getInitiatorImage());
        }
        return customMetaData;
    }
    
    @Override public void setOnCompleteListener(SCTaskCommand.OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
    
    private void sendOnCompleteEvent() {
        if (onCompleteListener != null) {
            onCompleteListener.onComplete();
        }
    }
}
