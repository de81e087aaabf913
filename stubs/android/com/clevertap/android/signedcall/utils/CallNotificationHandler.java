package com.clevertap.android.signedcall.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.init.SignedCallInitConfiguration;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.models.MissedCallAction;
import com.clevertap.android.signedcall.receivers.CallNotificationActionReceiver;
import com.clevertap.android.signedcall.services.IncomingCallNotificationHandler;
import com.clevertap.android.signedcall.ui.SignedCallActivity;

/**
 * Stand-in for the Signed Call SDK's CallNotificationHandler (the SDK is not served by any registry, and its calling
 * servers can't be had): posts, rebuilds and removes the call notifications (incoming, outgoing, ongoing and missed), one per tag.
 */
public final class CallNotificationHandler {
    private static final int NOTIFICATION_ID = 103;
    private static final String CHANNEL_ID = "signed-call-channel-low-importance";
    private static CallNotificationHandler instance;

    private final Context context;
    private final NotificationManager notificationManager;
    private String callNotificationStatus;
    private CallConfig lastCallConfig;

    private CallNotificationHandler(Context context) {
        this.context = context.getApplicationContext();
        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized CallNotificationHandler getInstance(Context context) {
        if (instance == null) {
            instance = new CallNotificationHandler(context);
        }
        return instance;
    }

    /** The tag of the call notification shown now, or null. */
    public String getCallNotificationStatus() {
        return callNotificationStatus;
    }

    public void showCallNotification(Context context, CallConfig callConfig, String tag) {
        lastCallConfig = callConfig;
        try {
            Notification notification = "incoming".equals(tag)
                    ? IncomingCallNotificationHandler.getInstance(context).getIncomingCallNotification(context, callConfig)
                    : build(context, callConfig, tag);
            if (notification != null) {
                notificationManager.notify(tag, NOTIFICATION_ID, notification);
                callNotificationStatus = "missed".equals(tag) ? null : tag;
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Can't show the " + tag + " call notification: " + e.getLocalizedMessage());
        }
    }

    public void rebuildNotification(String tag) {
        if (lastCallConfig != null) {
            showCallNotification(context, lastCallConfig, tag);
        }
    }

    public void removeNotification(String tag) {
        notificationManager.cancel(tag, NOTIFICATION_ID);
        if (tag != null && tag.equals(callNotificationStatus)) {
            callNotificationStatus = null;
        }
    }

    /** A broadcast to the notification action receiver, as the notification's buttons send it. */
    public PendingIntent getPendingIntent(Context context, Intent intent) {
        return PendingIntent.getBroadcast(context, intent.getAction() == null ? 0 : intent.getAction().hashCode(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private Notification build(Context context, CallConfig callConfig, String tag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Primary Voice Channel", NotificationManager.IMPORTANCE_LOW));
        }
        boolean missed = "missed".equals(tag);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(SignedCallUtils.getSmallNotificationIcon(context))
                .setContentTitle(callConfig != null ? callConfig.getCallContext() : null)
                .setContentText(missed ? "Missed voice call" : "outgoing".equals(tag) ? "Calling..." : "Ongoing voice call")
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setOngoing(!missed)
                .setAutoCancel(missed);
        if (!missed && callConfig != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, tag.hashCode(),
                    SignedCallActivity.getStartIntent(context, callConfig),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        SignedCallInitConfiguration initConfiguration = DataStore.getInstance().getInitConfiguration();
        if (missed && initConfiguration != null && initConfiguration.getMissedCallActions() != null) {
            for (MissedCallAction action : initConfiguration.getMissedCallActions()) {
                Intent intent = CallNotificationActionReceiver.getIntent(context, action.getActionId(), callConfig);
                intent.putExtra("actionLabel", action.getActionLabel());
                builder.addAction(0, action.getActionLabel(), getPendingIntent(context, intent));
            }
        }
        return builder.build();
    }
}
