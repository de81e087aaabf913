package com.clevertap.android.signedcall.interfaces;

import com.clevertap.android.signedcall.exception.InitException;

/**
 * Stand-in for the Signed Call SDK's SignedCallInitResponse (the SDK is not served by any registry, and its calling
 * servers can't be had): the app's callback for SDK initialisation.
 */
public interface SignedCallInitResponse {
    void onSuccess();

    void onFailure(InitException initException);
}
