package com.clevertap.android.signedcall.tasks;

/**
 * Stand-in for the Signed Call SDK's SCTaskCommand (the SDK is not served by any registry, and its calling
 * servers can't be had): one unit of SDK work run by SCTaskInvoker.
 */
public interface SCTaskCommand {
    void execute();

    void setOnCompleteListener(OnCompleteListener onCompleteListener);

    interface OnCompleteListener {
        void onComplete(Object... result);
    }
}
