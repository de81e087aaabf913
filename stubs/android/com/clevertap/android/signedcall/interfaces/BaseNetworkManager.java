package com.clevertap.android.signedcall.interfaces;

import android.content.Context;
import com.clevertap.android.signedcall.models.AuthProfileRequestBody;
import com.clevertap.android.signedcall.models.AuthProfileResponseBody;

/**
 * Stand-in for the Signed Call SDK's BaseNetworkManager (the SDK is not served by any registry, and its calling
 * servers can't be had): the SDK's requests to its server.
 */
public interface BaseNetworkManager {
    void authenticateProfile(Context context, AuthProfileRequestBody authProfileRequestBody,
            RequestListener<AuthProfileResponseBody.Payload> requestListener);
}
