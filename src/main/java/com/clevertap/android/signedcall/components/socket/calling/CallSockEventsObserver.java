/*
 * Turns calling-socket events into actions on the call, mostly by publishing pub/sub events
 * instead of calling other components directly. The state it reads and writes sits in static
 * fields of SCPubSubState, shared with other code. Endpoint readiness stores the secret and starts
 * the SIP client, and the call_voip ack either requests recording or hangs up. Call status maps to
 * a hangup or to reconnecting or connected UI updates. A socket reconnect sets a flag that the
 * next authentication consumes to restart the RTC session.
 */
package com.clevertap.android.signedcall.components.socket.calling;

import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.components.media.SIPHandler;
import com.clevertap.android.signedcall.components.socket.observers.CallingEventsObserver;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventListener;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.tasks.SCTaskInvoker;

import org.json.JSONException;
import org.json.JSONObject;

public class CallSockEventsObserver implements CallingEventsObserver {

    private final SCPubSubEventService pubSubEventService;
    /**
     * Set by onReconnect and cleared by onAuthenticated, so only the first authentication after a
     * reconnect restarts the session; a first-time authentication does nothing here.
     */
    private boolean isReconnectCase = false;

    public CallSockEventsObserver(SCPubSubStore pubSubStore) {
        this.pubSubEventService = pubSubStore.getPubSubEventService();
    }

    @Override
    public void onEndpointReady(JSONObject data) {
        try {
            // A reply without a secret counts as a failed endpoint and ends the call. With one,
            // the secret is put on the call config before the SIP client is started.
            if (data.has("secret")) {
                setSecretToCallDetail(data.getString("secret"));
                registerOnSipChannel();
            } else {
                SignedCallAPI.getLogger().debug("[SignedCall]", "Failure in endpoint creation");
                hangupCall();
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger()
                    .debug("[SignedCall]", "Problem occurs while initializing the SIP client: ");
            e.printStackTrace();
        }

    }

    private void registerOnSipChannel() {
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        if (coreState != null) {
            SIPHandler sipHandler = coreState.getCoreHandlers().getSipHandler();
            if (sipHandler != null) {
                // initSDK runs before initJSSIP. If the core state or SIP handler is missing, the
                // secret stays stored but the SIP client is not started.
                sipHandler.initSDK();
                sipHandler.initJSSIP();
            }

        }
    }

    public void setSecretToCallDetail(String secret) {
        try {
            if (SCPubSubState.callConfig != null) {
                SCPubSubState.callConfig.setSecret(secret);
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Error occurs while populating the secret in the call details: " + e
                            .getLocalizedMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onCallStatus(JSONObject data) {
        try {
            // The checks are exclusive and in priority order, so a payload with both alone and
            // networkError true only takes the alone branch. Being alone ends the call only once
            // it was answered, so an unanswered call is kept.
            if (data.has("alone") && data.getBoolean("alone")) {
                if (SCPubSubState.isAnswered) {
                    hangupCall();
                }
            } else if (data.has("networkError") && data.getBoolean("networkError")) {
                pubSubEventService.publish(SCPubSubEvent.UPDATE_UI_STATE_TO_RECONNECTING);
            } else if (data.has("networkRestored") && data.getBoolean("networkRestored")) {
                pubSubEventService.publish(SCPubSubEvent.UPDATE_UI_STATE_TO_CONNECTED);
            }
        } catch (JSONException e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Error occurs while handling the changes in call state: " + e
                            .getLocalizedMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onCallVoIPAck(JSONObject data) {
        try {
            // A missing status key counts as false, so the call is hung up.
            boolean status = data.has("status") && data.getBoolean("status");
            if (status) {
                processRecording();
            } else {
                hangupCall();
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Exception while initiating the RTP packet switching: " + e
                            .getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void processRecording() {
        boolean enableRecording = canRecord();
        if (enableRecording && SCPubSubState.callConfig != null) {
            String callId = SCPubSubState.callConfig.getCallId();
            // Recording is requested only when the call options ask for it and a non-empty call id
            // exists; CallSockHandler turns EMIT_RECORD_CALL into a record_call emit.
            if (callId != null && !callId.isEmpty() && pubSubEventService != null) {
                pubSubEventService.publish(SCPubSubEvent.EMIT_RECORD_CALL, callId);
            }
        }
    }

    private void hangupCall() {
        if (pubSubEventService != null) {
            pubSubEventService.publish(SCPubSubEvent.HANGUP_CALL);
        }
    }

    private boolean canRecord() {
        if (SCPubSubState.callRequest != null) {
            SCCallRequest.CallOptions callOptions = SCPubSubState.callRequest.getCallOptions();
            if (callOptions != null) {
                return callOptions.isRecording();
            }
        }
        return false;
    }

    @Override
    public void onConnect() {
    }

    @Override
    public void onUnAuthorized(JSONObject data) {
    }

    @Override
    public void onDisconnect(String reason) {
        if (pubSubEventService != null) {
            pubSubEventService.publish(SCPubSubEvent.UPDATE_UI_STATE_TO_RECONNECTING);
        }
        // Each disconnect moves the UI to reconnecting when the event service exists, but only the
        // reason "transport error" also disconnects the SIP handler.
        if ("transport error".equals(reason)) {
            SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
            if (coreState != null && coreState.getCoreHandlers().getSipHandler() != null) {
                coreState.getCoreHandlers().getSipHandler().disconnect();
            }
        }
    }

    @Override
    public void onReconnect() {
        isReconnectCase = true;
    }

    @Override
    public void onAuthenticated() {
        if (isReconnectCase) {
            SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
            if (coreState != null && pubSubEventService != null) {
                // The RTC session is requested again, and a one-shot listener restores the mute
                // state when voice exchange starts. It unsubscribes itself so later exchanges do
                // not repeat it.
                SCTaskInvoker taskInvoker = new SCTaskInvoker();
                taskInvoker.setTask(new InitiateRtcSessionRequestTask(pubSubEventService))
                        .executeTask();

                pubSubEventService.subscribe(SCPubSubEvent.VOICE_EXCHANGE_STARTED,
                        new SCPubSubEventListener() {
                            @Override
                            public void onEventTriggered(SCPubSubEvent event, Object... data) {
                                pubSubEventService.unsubscribe(
                                        SCPubSubEvent.VOICE_EXCHANGE_STARTED, this);
                                pubSubEventService.publish(SCPubSubEvent.RESTORE_MUTE_ACTION);
                            }
                        });
            }
            // Cleared even when the core state or event service is missing, so a skipped restart
            // is not tried again on the next authentication.
            isReconnectCase = false;
        }
    }
}
