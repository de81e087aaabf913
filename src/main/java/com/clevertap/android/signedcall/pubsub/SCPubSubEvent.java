package com.clevertap.android.signedcall.pubsub;

/**
 * The event service gives every constant its own empty listener list, so a new constant needs no
 * extra registration.
 */
public enum SCPubSubEvent {
    // listen these events to update your UI.
    UPDATE_UI_STATE_TO_CONNECTED,
    UPDATE_UI_STATE_TO_RECONNECTING,
    HANGUP_CALL,
    RESTORE_MUTE_ACTION,
    // following events are required to show in-call callbacks
    ON_CALL_SETUP_PHASE,
    ON_CALL_ENDED_PHASE,
    ON_CALL_PUSH_RECEIVED_PHASE,
    // following events are used to emit from sdk
    EMIT_MAKE_CALL,
    EMIT_CANCEL,
    EMIT_MISS,
    EMIT_DECLINE,
    EMIT_ANSWER,
    EMIT_HOLD_UNHOLD,
    EMIT_RECORD_CALL,
    EMIT_CALL_VOIP,
    DISCONNECT_CALLSOCK,
    // following events are required to show various in-call callbacks
    ON_ENDPOINT_READY,
    VOICE_EXCHANGE_STARTED,
    VOICE_EXCHANGE_FAILED,
    SIP_REGISTERED
}
