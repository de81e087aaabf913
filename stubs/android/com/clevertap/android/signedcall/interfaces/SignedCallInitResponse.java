package com.clevertap.android.signedcall.interfaces;

import com.clevertap.android.signedcall.exception.InitException;

/**
 * Stand-in for the Signed Call SDK's init callback (clevertap-signedcall-sdk is not served).
 */
public interface SignedCallInitResponse {
    void onSuccess();

    void onFailure(InitException e);
}
