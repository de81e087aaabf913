package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.interfaces.ICallStatus;
import com.clevertap.android.signedcall.interfaces.OutgoingCallResponse;
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;
import com.clevertap.android.signedcall.ui.SignedCallBaseFragment;

/**
 * Stand-in for the Signed Call SDK's DataStore (the SDK is not served by any registry, and its calling
 * servers can't be had): the SDK's in-memory state shared by its screens, tasks and receivers.
 */
public final class DataStore {
    private static DataStore instance;

    private Context appContext;
    private AudioManager audioManager;
    private SignedCallInitConfiguration initConfiguration;
    private SignedCallInitResponse signedCallInitResponse;
    private OutgoingCallResponse outgoingCallResponse;
    private ICallStatus.OutgoingCallStatusHandler outgoingCallStatusHandler;
    private SignedCallBaseFragment baseFragment;
    private CountDownTimer incomingTimer;
    private CountDownTimer outgoingTimer;
    private boolean clientBusyOnVoIP;
    private boolean calleBusyOnAnotherCall;

    private DataStore() {
    }

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setContext(Context context) {
        this.appContext = context == null ? null : context.getApplicationContext();
    }

    public AudioManager getAudioManager() {
        return audioManager;
    }

    public void setAudioManager(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public SignedCallInitConfiguration getInitConfiguration() {
        return initConfiguration;
    }

    public void setInitConfiguration(SignedCallInitConfiguration initConfiguration) {
        this.initConfiguration = initConfiguration;
    }

    public SignedCallInitResponse getSignedCallInitResponse() {
        return signedCallInitResponse;
    }

    public void setSignedCallInitResponse(SignedCallInitResponse signedCallInitResponse) {
        this.signedCallInitResponse = signedCallInitResponse;
    }

    public OutgoingCallResponse getOutgoingCallResponse() {
        return outgoingCallResponse;
    }

    public void setOutgoingCallResponse(OutgoingCallResponse outgoingCallResponse) {
        this.outgoingCallResponse = outgoingCallResponse;
    }

    public ICallStatus.OutgoingCallStatusHandler getOutgoingCallStatusHandler() {
        return outgoingCallStatusHandler;
    }

    public void setOutgoingCallStatusHandler(ICallStatus.OutgoingCallStatusHandler outgoingCallStatusHandler) {
        this.outgoingCallStatusHandler = outgoingCallStatusHandler;
    }

    public SignedCallBaseFragment getBaseFragment() {
        return baseFragment;
    }

    public void setBaseFragment(SignedCallBaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    public CountDownTimer getIncomingTimer() {
        return incomingTimer;
    }

    public void setIncomingTimer(CountDownTimer incomingTimer) {
        this.incomingTimer = incomingTimer;
    }

    public CountDownTimer getOutgoingTimer() {
        return outgoingTimer;
    }

    public void setOutgoingTimer(CountDownTimer outgoingTimer) {
        this.outgoingTimer = outgoingTimer;
    }

    public boolean isClientBusyOnVoIP() {
        return clientBusyOnVoIP;
    }

    public void setClientBusyOnVoIP(boolean clientBusyOnVoIP) {
        this.clientBusyOnVoIP = clientBusyOnVoIP;
    }

    public boolean isCalleBusyOnAnotherCall() {
        return calleBusyOnAnotherCall;
    }

    public void setCalleBusyOnAnotherCall(boolean calleBusyOnAnotherCall) {
        this.calleBusyOnAnotherCall = calleBusyOnAnotherCall;
    }
}
