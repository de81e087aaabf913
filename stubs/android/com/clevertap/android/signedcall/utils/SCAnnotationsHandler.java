package com.clevertap.android.signedcall.utils;

import android.os.Handler;
import android.os.Looper;
import com.clevertap.android.signedcall.enums.VoIPCallStatus;
import com.clevertap.android.signedcall.exception.BaseException;
import com.clevertap.android.signedcall.exception.CallException;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.interfaces.OutgoingCallResponse;
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;

/**
 * Stand-in for the Signed Call SDK's SCAnnotationsHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): hands init and call results to the app's callbacks on the main thread. Result kinds: 1 = a status or success, 2 = an init failure, 3 = a call failure.
 */
public final class SCAnnotationsHandler {
    private static SCAnnotationsHandler instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SCAnnotationsHandler() {
    }

    public static synchronized SCAnnotationsHandler getInstance() {
        if (instance == null) {
            instance = new SCAnnotationsHandler();
        }
        return instance;
    }

    public void sendInitAnnotations(SignedCallInitResponse callback, int kind, BaseException exception) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (kind == 1) {
                callback.onSuccess();
            } else {
                callback.onFailure(InitException.from(exception));
            }
        });
    }

    public void sendCallAnnotation(OutgoingCallResponse callback, int kind, BaseException exception,
            VoIPCallStatus callStatus) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (kind == 3) {
                callback.onFailure(exception instanceof CallException ? (CallException) exception
                        : new CallException(exception == null ? 0 : exception.getErrorCode(),
                                exception == null ? null : exception.getMessage(),
                                exception == null ? null : exception.getExplanation()));
            } else if (callStatus != null) {
                callback.onCallStatusChanged(callStatus);
            }
        });
    }
}
