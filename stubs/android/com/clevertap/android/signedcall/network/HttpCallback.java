package com.clevertap.android.signedcall.network;

/**
 * Stand-in for the Signed Call SDK's HttpCallback (the SDK is not served by any registry, and its calling
 * servers can't be had): the result of one HTTP request.
 */
public interface HttpCallback {
    void onResponse(HttpResponse response);

    void onFailure(Exception e);
}
