/*
 * Receives a CleverTap push bundle and passes it to SignedCallAPI.handleFcmMessage, but only when
 * two checks pass. First, a CleverTap API instance must be available for the account id read from
 * the bundle. Second, there must be an active session and the SDK must be enabled. It returns
 * false when either check drops the push, and true otherwise, including when a Throwable is
 * caught.
 */
package com.clevertap.android.signedcall.fcm;

import android.content.Context;
import android.os.Bundle;

import com.clevertap.android.sdk.interfaces.NotificationHandler;
import com.clevertap.android.signedcall.SCStorageHelper;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

public class SignedCallNotificationHandler implements NotificationHandler {
    @Override
    public boolean onMessageReceived(Context context, Bundle bundle, String s) {
        try {
            SignedCallAPI.getLogger().verbose("[SignedCall]", "Inside Signed Call notification handler");
            Bundle pushBundle = bundle;
            String accountId = SignedCallUtils.getAccountIdFromNotificationBundle(pushBundle);
            boolean cleverTapApiAvailable = SignedCallUtils.initCleverTapApiIfRequired(context, accountId);
            if (!cleverTapApiAvailable) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "cleverTapApi instance is null, can't process the VoIP push, dropping the call!");
                // Returning false reports the push as not handled.
                return false;
            }
            if (!canProcessVoIPPush(context)) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "SDK is not ready to process the FCM call, suppressing the push gracefully!");
                return false;
            }
            SignedCallAPI.getInstance().handleFcmMessage(context, pushBundle);

        } catch (Throwable e) {
            // The error is only logged, and the method still returns true below.
            SignedCallAPI.getLogger().verbose("[SignedCall]", "Error parsing Signed Call Push payload", e);
        }
        return true;
    }

    @Override
    public boolean onNewToken(Context context, String s, String s1) {
        // Token updates are not used here and are simply acknowledged with true.
        return true;
    }

    private boolean canProcessVoIPPush(Context context){
        // Stores the context in DataStore as a side effect of the check.
        DataStore.getInstance().setContext(context);
        // A missing "activeSession" flag reads as false, so the push is suppressed until a session
        // is stored.
        boolean isActiveSession = SCStorageHelper.getBoolean(context, "activeSession", false);
        boolean isSdkEnabled = SignedCallAPI.getInstance().isEnabled(context);
        return isActiveSession && isSdkEnabled;
    }
}
