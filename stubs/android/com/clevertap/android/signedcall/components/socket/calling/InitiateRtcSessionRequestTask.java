package com.clevertap.android.signedcall.components.socket.calling;

import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.components.media.SIPHandler;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;

/**
 * Stand-in for the Signed Call SDK's InitiateRtcSessionRequestTask (the SDK is not served by any registry, and its calling
 * servers can't be had): asks the media layer to start the call's RTC session once the calling socket is ready.
 */
public class InitiateRtcSessionRequestTask implements SCTaskCommand {
    private OnCompleteListener onCompleteListener;

    public InitiateRtcSessionRequestTask(SCPubSubEventService pubSubEventService) {
    }

    @Override
    public void execute() {
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        SIPHandler sipHandler = coreState != null && coreState.getCoreHandlers() != null
                ? coreState.getCoreHandlers().getSipHandler() : null;
        if (sipHandler != null) {
            sipHandler.initJSSIP();
        }
        if (onCompleteListener != null) {
            onCompleteListener.onComplete();
        }
    }

    @Override
    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
}
