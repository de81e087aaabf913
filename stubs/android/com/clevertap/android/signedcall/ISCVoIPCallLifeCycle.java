package com.clevertap.android.signedcall;

import com.clevertap.android.signedcall.components.socket.calling.CallingSocketHandler;
import com.clevertap.android.signedcall.components.socket.signalling.SignallingSocketHandler;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.SCCallRequest;
import com.clevertap.android.signedcall.utils.SCAnnotationsHandler;

/**
 * Stand-in for the Signed Call SDK's ISCVoIPCallLifeCycle (the SDK is not served by any registry, and its calling
 * servers can't be had): the phases of a call that SCVoIPCallLifecycleHandler runs.
 */
public abstract class ISCVoIPCallLifeCycle {
    public abstract void onSignallingChannelSetup(SignallingSocketHandler signallingSocketHandler,
            SignedCallSessionConfig signedCallSessionConfig);

    public abstract void onCallRequestInitiated(SCCallRequest callRequest, SCCoreState scCoreState);

    public abstract void onCallPushReceived(SignallingChannel signallingChannel, CallConfig callConfig);

    public abstract void onCallSetup(CallingSocketHandler callingSocketHandler, CallConfig callConfig,
            SCAnnotationsHandler scAnnotationsHandler);

    public abstract void onCallProgress(CallingSocketHandler callingSocketHandler);

    public abstract void onCallEndedPhase();

    abstract void onPostCallCleanup();
}
