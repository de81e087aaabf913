/*
 * Handles the opening of a missed-call notification from the signed-call library by writing its
 * action id and label, call context, and caller and callee ids to the debug log. Nothing else is
 * done with the result.
 */
package com.prinotec.Fragment;

import android.content.Context;
import android.util.Log;

import com.clevertap.android.signedcall.interfaces.MissedCallNotificationOpenedHandler;
import com.clevertap.android.signedcall.models.MissedCallNotificationOpenResult;

public class MissedCallNotificationHandler implements MissedCallNotificationOpenedHandler {
    @Override
    public void onMissedCallNotificationOpened(Context context, MissedCallNotificationOpenResult missedCallResult){
        // Reading nested fields can throw, for example when action or callDetails is null. Any
        // exception is caught and only its message is logged, so opening the notification never
        // crashes here.
        try {
            Log.d("MissedCallNotiHandler", "actionID: " + missedCallResult.action.actionID
                    + "actionLabel: " + missedCallResult.action.actionLabel
                    + "context of call: " + missedCallResult.callDetails.callContext
                    + "cuid of caller: " + missedCallResult.callDetails.callerCuid
                    + "cuid of callee: " + missedCallResult.callDetails.calleeCuid);
        } catch (Exception e) {
            Log.d("MissedCallHander", "onMissedCallNotificationOpened: " + e.getLocalizedMessage());
        }
    }
}
