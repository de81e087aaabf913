package com.clevertap.android.signedcall.interfaces;

/**
 * Stand-in for the Signed Call SDK's ICallStatus (the SDK is not served by any registry, and its calling
 * servers can't be had): the call state callbacks of the call screens.
 */
public interface ICallStatus {
    interface IncomingCallStatusHandler {
        void onCancel();
    }

    interface OutgoingCallStatusHandler {
        void onAnswer();

        void onDecline();

        void onMiss();
    }
}
