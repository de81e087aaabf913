package com.clevertap.android.signedcall.interfaces;

import com.clevertap.android.signedcall.exception.InitException;

/**
 * Stand-in for the Signed Call SDK's RequestListener (the SDK is not served by any registry, and its calling
 * servers can't be had): the result of one request to the SDK's server.
 */
public interface RequestListener<T> {
    void onSuccess(T result);

    void onFailure(InitException exception);
}
