/*
 * Builds the incoming-call notification used by both the service and the worker. A lazily created
 * singleton caches the `NotificationManager`. Each `getIncomingCallNotification` call refreshes
 * the Answer and Decline receiver intents for the given config and then builds the notification.
 * The result is null when the session config or its branding is absent. On API 26 and above a
 * channel is chosen by whether the app is in the background; older versions build without one. On
 * both paths, tapping opens the call screen, Answer opens it with the action "callAnswer", and
 * Decline uses the receiver intent.
 */
package com.clevertap.android.signedcall.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.clevertap.android.signedcall.R;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.receivers.CallNotificationActionReceiver;
import com.clevertap.android.signedcall.ui.SignedCallActivity;
import com.clevertap.android.signedcall.utils.CallNotificationHandler;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public class IncomingCallNotificationHandler {

    private static IncomingCallNotificationHandler instance = null;
    /**
     * Taken from the context passed on the first `getInstance` call; contexts passed later are not
     * used for it.
     */
    private static NotificationManager mNotificationManager = null;
    /**
     * Holds one receiver intent per action key and is overwritten on every call, so it reflects
     * the latest config. Only the "Decline" entry's intent is used; the "Answer" key just adds a
     * button whose intent is built separately.
     */
    private final Map<String, Intent> actionIntentMap = new HashMap<>();

    public static IncomingCallNotificationHandler getInstance(Context context) {
        if (instance == null) {
            instance = new IncomingCallNotificationHandler();
            mNotificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return instance;
    }

    private IncomingCallNotificationHandler() {
    }

    public Notification getIncomingCallNotification(Context context, CallConfig config) throws Exception {
        actionIntentMap.put("Answer", CallNotificationActionReceiver.getIntent(context, "Answer", config));
        actionIntentMap.put("Decline", CallNotificationActionReceiver.getIntent(context, "Decline", config));
        return createNotification(context, config);
    }

    private Notification createNotification(Context context, CallConfig config) throws Exception {
        SignedCallSessionConfig signedCallConfig = SignedCallAPI.getInstance().getSignedCallConfig();
        // Without branding nothing is built and null is returned, which callers treat as nothing
        // to post.
        if (signedCallConfig != null && signedCallConfig.getBranding() != null) {
            String logoUrl = signedCallConfig.getBranding().getLogoUrl();
            // The current time in milliseconds cast to int, which keeps its low 32 bits. It serves
            // as the request code for this build's `PendingIntent`s, so each build usually gets a
            // new code.
            int notificationID = (int) System.currentTimeMillis();

            int pendingIntentFlag;
            // `FLAG_IMMUTABLE` exists from API 23; from API 31 the platform requires a mutability
            // flag on every `PendingIntent`.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            } else {
                pendingIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
            }

            Intent openIntent = getCallScreenIntent(context, config, null);
            openIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // `NEW_TASK` is needed because the activity is started from outside an activity
            // context.
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationID, openIntent,
                    pendingIntentFlag);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance;
                // The high-importance channel is used only while the app is in the background; in
                // the foreground the low-importance channel is used.
                Boolean isNotificationInBackground = SignedCallUtils.isAppInBackground();
                if (isNotificationInBackground) {
                    importance = NotificationManager.IMPORTANCE_HIGH;
                } else {
                    importance = NotificationManager.IMPORTANCE_LOW;
                }
                String channelName = createChannel(importance);

                return buildNotification(context, config, notificationID, logoUrl, pendingIntent, pendingIntentFlag, channelName);
            } else {
                // Builder without a channel ID for versions below API 26.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                        .setSmallIcon(SignedCallUtils.getSmallNotificationIcon(context))
                        .setContentTitle(config.getCallContext())
                        .setContentText("Incoming voice call")
                        .setAutoCancel(false)
                        .setShowWhen(true)
                        .setContentIntent(pendingIntent)
                        .setFullScreenIntent(pendingIntent, true)
                        .setOngoing(true).setContentIntent(pendingIntent)
                        .setCategory(NotificationCompat.CATEGORY_CALL);

                // `HashMap` iteration order is unspecified, so the order of the Answer and Decline
                // buttons follows the map rather than the order the entries were put.
                for (String action : actionIntentMap.keySet()) {
                    switch (action) {
                        case "Answer":
                            Intent answerIntent = getCallScreenIntent(context, config, "callAnswer");

                            answerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                            // This shares its request code with the content intent, but the
                            // "callAnswer" action makes the two intents unequal.
                            // `FLAG_UPDATE_CURRENT` therefore creates a separate `PendingIntent`
                            // instead of overwriting the content one.
                            PendingIntent pendingAcceptIntent = PendingIntent.getActivity(context, notificationID, answerIntent, pendingIntentFlag);


                            builder.addAction(0, SignedCallUtils.getForegroundTintedText(context, R.string.accept, R.color.green), pendingAcceptIntent);
                            break;
                        case "Decline":
                            PendingIntent activity = CallNotificationHandler.getInstance(context).getPendingIntent(context, actionIntentMap.get(action));
                            builder.addAction(0, SignedCallUtils.getForegroundTintedText(context, R.string.decline, R.color.red), activity);
                            break;
                    }
                }

                // On this path the large icon is set only when a logo URL exists.
                if (logoUrl != null) {
                    Bitmap largeIcon = SignedCallUtils.getNotificationBitmap(logoUrl, true, context);
                    builder.setLargeIcon(largeIcon);
                }
                return builder.build();
            }
        }
        SignedCallAPI.getLogger().debug("[SignedCall]", "Signed Call config is not available to render the largeIcon over call notification");
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private String createChannel(int importance) {
        // Each importance has its own ID because recreating an existing channel does not change
        // its importance. Calling `createNotificationChannel` again with the same ID is allowed.
        String channelID = "signed-call-channel-high-importance";
        String channelName = "Primary Voice Channel";
        NotificationChannel channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH);
        if (importance == NotificationManager.IMPORTANCE_LOW) {
            channelID = "signed-call-channel-low-importance";
            channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_LOW);
        }
        // The channel plays no sound; ringing comes from the audio that callers start through
        // `SoundPlayerUtils`.
        channel.setSound(null, null);
        channel.setLightColor(Color.GREEN);
        // On the lock screen only a redacted form of the notification is shown.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        mNotificationManager.createNotificationChannel(channel);
        return channelID;
    }

    /**
     * The API 26+ counterpart of the legacy builder, posting to `channelID` with the same content,
     * full-screen intent and actions. The logo bitmap is requested even when `logoUrl` is null.
     */
    private Notification buildNotification(Context context, CallConfig config, int notificationID, String logoUrl, PendingIntent pendingIntent, int pendingIntentFlag, String channelID) throws JSONException {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID)
                .setContentTitle(config.getCallContext())
                .setContentText("Incoming voice call")
                .setShowWhen(true)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setAutoCancel(false)
                .setOngoing(true)
                .setSmallIcon(SignedCallUtils.getSmallNotificationIcon(context))
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true);

        for (String action : actionIntentMap.keySet()) {
            switch (action) {
                case "Answer":
                    Intent answerIntent = getCallScreenIntent(context, config, "callAnswer");

                    answerIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    PendingIntent pendingAcceptIntent = PendingIntent.getActivity(context, notificationID, answerIntent, pendingIntentFlag);


                    builder.addAction(0, SignedCallUtils.getForegroundTintedText(context, R.string.accept, R.color.green), pendingAcceptIntent);
                    break;
                case "Decline":
                    PendingIntent activity = CallNotificationHandler.getInstance(context).getPendingIntent(context, actionIntentMap.get(action));
                    builder.addAction(0, SignedCallUtils.getForegroundTintedText(context, R.string.decline, R.color.red), activity);
                    break;
            }
        }
        Bitmap largeIcon = SignedCallUtils.getNotificationBitmap(logoUrl, true, context);
        builder.setLargeIcon(largeIcon);
        return builder.build();
    }


    /**
     * `intentAction` is null for the tap intent and "callAnswer" for the Answer button. The config
     * is attached under "callConfig" in addition to whatever `getStartIntent` adds.
     */
    private Intent getCallScreenIntent(Context context, CallConfig config, String intentAction) {
        Intent intent = SignedCallActivity.getStartIntent(context, config);
        if (intentAction != null) {
            intent.setAction(intentAction);
        }
        Bundle extras = new Bundle();
        extras.putParcelable("callConfig", config);
        intent.putExtras(extras);
        return intent;
    }
}
