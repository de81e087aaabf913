package com.clevertap.android.signedcall.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.interfaces.CallNotificationAction;
import com.clevertap.android.signedcall.interfaces.MissedCallNotificationOpenedHandler;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.MissedCallNotificationOpenResult;
import com.clevertap.android.signedcall.utils.CallNotificationHandler;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

/**
 * Stand-in for the Signed Call SDK's CallNotificationActionReceiver (the SDK is not served by any registry, and its calling
 * servers can't be had): receives the call notifications' buttons: Answer and Decline go to the call screen that listens, or decline the call when none does; a missed-call action goes to the app's handler named in the init configuration.
 */
public class CallNotificationActionReceiver extends BroadcastReceiver {
    public static final String ACTION_PREFIX = "com.clevertap.android.signedcall.NOTIFICATION_ACTION.";
    public static boolean isAnswerClickEnabled = false;
    private static CallNotificationAction callNotificationAction;

    public static void setCallNotificationActionListener(CallNotificationAction listener) {
        callNotificationAction = listener;
    }

    public static Intent getIntent(Context context, String actionName, CallConfig callConfig) {
        Intent intent = new Intent(context, CallNotificationActionReceiver.class);
        intent.setAction(ACTION_PREFIX + actionName);
        intent.putExtra("actionName", actionName);
        intent.putExtra("callConfig", callConfig);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String actionName = intent.getStringExtra("actionName");
        if (actionName == null) {
            return;
        }
        if ("Answer".equals(actionName) || "Decline".equals(actionName)) {
            if ("Answer".equals(actionName)) {
                isAnswerClickEnabled = true;
            }
            if (callNotificationAction != null) {
                callNotificationAction.onActionClick(actionName);
            } else if ("Decline".equals(actionName)) {
                SignedCallUtils.callDeclined(context);
            }
            return;
        }
        CallNotificationHandler.getInstance(context).removeNotification("missed");
        CallConfig callConfig = intent.getParcelableExtra("callConfig");
        SignedCallInitConfiguration initConfiguration = DataStore.getInstance().getInitConfiguration();
        String host = initConfiguration != null ? initConfiguration.getMissedCallHost() : null;
        if (host == null) {
            return;
        }
        try {
            MissedCallNotificationOpenedHandler handler = (MissedCallNotificationOpenedHandler)
                    Class.forName(host).getDeclaredConstructor().newInstance();
            handler.onMissedCallNotificationOpened(context, new MissedCallNotificationOpenResult(
                    new MissedCallNotificationOpenResult.MissedCallNotificationAction(actionName,
                            intent.getStringExtra("actionLabel")),
                    new MissedCallNotificationOpenResult.CallDetails(
                            callConfig != null ? callConfig.getCallContext() : null,
                            callConfig != null && callConfig.getFrom() != null ? callConfig.getFrom().getCuid() : null,
                            callConfig != null && callConfig.getTo() != null ? callConfig.getTo().getCuid() : null)));
        } catch (ReflectiveOperationException | ClassCastException e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Can't hand the missed call action to " + host + ": " + e);
        }
    }
}
