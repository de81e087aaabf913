package com.clevertap.android.signedcall.interfaces;

import android.content.Context;
import com.clevertap.android.signedcall.models.MissedCallNotificationOpenResult;

/**
 * Stand-in for the Signed Call SDK's MissedCallNotificationOpenedHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): the app's handler of a tapped missed-call notification action, named in the init configuration.
 */
public interface MissedCallNotificationOpenedHandler {
    void onMissedCallNotificationOpened(Context context, MissedCallNotificationOpenResult result);
}
