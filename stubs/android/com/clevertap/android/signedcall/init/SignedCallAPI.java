package com.clevertap.android.signedcall.init;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.exception.InitException;
import com.clevertap.android.signedcall.interfaces.SignedCallInitResponse;

/**
 * Stand-in for the Signed Call SDK's entry point (clevertap-signedcall-sdk is not served and its
 * VoIP calling service is not rebuilt; the tree's partial copy of this class stays out of the
 * build). init answers through the callback that the SDK could not start; logout has no session to
 * end.
 */
public class SignedCallAPI {
    private static SignedCallAPI instance;

    public static synchronized SignedCallAPI getInstance() {
        if (instance == null) {
            instance = new SignedCallAPI();
        }
        return instance;
    }

    public void init(Context context, SignedCallInitConfiguration init, CleverTapAPI cleverTapAPI,
            SignedCallInitResponse callback) {
        if (callback != null) {
            callback.onFailure(InitException.SdkNotInitializedException);
        }
    }

    public void logout(Context context) {
        // init never starts a session here, so there is none to end.
    }
}
