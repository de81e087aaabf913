package com.clevertap.android.signedcall.interfaces;

import android.content.Context;

import com.clevertap.android.signedcall.models.MissedCallNotificationOpenResult;

/**
 * Stand-in for the Signed Call SDK's handler of a tapped missed-call notification
 * (clevertap-signedcall-sdk is not served); the app names its implementation in the init
 * configuration.
 */
public interface MissedCallNotificationOpenedHandler {
    void onMissedCallNotificationOpened(Context context, MissedCallNotificationOpenResult result);
}
