/*
 * Posts local notifications for the app and plays the default notification sound.
 * showNotificationMessage wraps an optional Intent in a PendingIntent with a random request code,
 * drops calls whose message is empty, then hands off to one of two builders chosen by showBadge.
 * Each builder makes the same notification but registers a different high-importance channel, one
 * with a badge and one without, and posts only when POST_NOTIFICATIONS is granted, under a random
 * id from 1000 to 9998. The notification manager field is fetched again on every post, while the
 * static background check and the sound player stand apart from this path.
 */
package com.prinotec.Notification;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.prinotec.R;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NotificationUtils {
    private static final String TAG = NotificationUtils.class.getSimpleName();
    public static final String PUSH_NOTIFICATION = "pushNotificaton";
    /**
     * Id and name of the channel that shows a launcher badge; Android keeps a channel by its id,
     * so changing this value registers a new channel rather than renaming the existing one.
     */
    public static final String FCM_CHANNEL_ID = "Jobyoda_CleverTap";
    public static final String FCM_CHANNEL_NAME = "Jobyoda_CleverTap";
    /**
     * Second channel, for notifications that must not show a badge; it has to be separate because
     * the badge setting belongs to the channel, not to each notification.
     */
    public static final String FCM_CHANNEL_ID_TWO = "Jobyoda_CleverTap_TWO";
    public static final String FCM_CHANNEL_NAME_TWO = "Jobyoda_CleverTap_TWO";
    private Context mContext;
    /**
     * Assigned from the system service by each builder just before use, so it stays null until the
     * first notification is built.
     */
    private NotificationManager mNotificationManager;
    Ringtone ringtone;
    public int i = 0;

    /**
     * Only stores the context; services and resources are looked up from it on each call.
     */
    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Method checks if the app is in background or not
     */
    public static boolean isAppIsInBackground(Context context) {
        // Starts at true, so an empty process list or no foreground match reports background; any
        // foreground process whose package list holds this app's package sets it false, and later
        // matches leave the result unchanged.
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }

        return isInBackground;
    }
    /**
     * Showing notification with Title and message
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, boolean showBadge) {
        // Delegates with an empty push type.
        showNotificationMessage(title, message, timeStamp, intent, "", showBadge);
    }
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String pushType, boolean showBadge) {

        // Stays null when no intent is given, which posts a notification that does nothing when
        // tapped.
        PendingIntent resultPendingIntent = null;
        if (intent != null) {
            Random rand = new Random();
            // NEW_TASK lets an activity start from a non-activity context such as a service;
            // CLEAR_TASK also empties that task so the tapped screen opens on its own.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does
            // not overwrite the extras of an earlier notification whose intent compares equal.
            resultPendingIntent = PendingIntent.getActivity(mContext, rand.nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The PendingIntent is already built, but a null or empty message still ends the call with
        // nothing shown.
        if (TextUtils.isEmpty(message))
            return;

        int icon = R.drawable.app_icon;

       // Both branches build the same content; the flag only decides which channel, with badge or
       // without, receives it.
       if (showBadge) {
            showSmallNotification(icon, title, message, timeStamp, resultPendingIntent);
        } else {
            showSmallNotificationWithoutBadge(icon, title, message, timeStamp, resultPendingIntent);
        }
    }

    /**
     * Showing notification with Title and message + Badge Counter
     */
    private void showSmallNotification(int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent) {

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        if (message != null) {
            inboxStyle.addLine(message);
        }

        // The channel given here is set again below with setChannelId, and the value set last is
        // the one used.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, FCM_CHANNEL_ID);
        builder.setSmallIcon(R.drawable.app_icon);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setAutoCancel(true);
        // small badge icon type
        builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        builder.setStyle(inboxStyle);
        builder.setColor(mContext.getResources().getColor(R.color.theme_color));
        builder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), icon));
        // Sound, vibration and lights set on the builder apply on Android versions without
        // channels; from Android 8 the channel's own settings govern them.
        builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        builder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
        builder.setContentIntent(resultPendingIntent);

        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        // Creating a channel that already exists does not reapply its importance, lights or
        // vibration, so these settings take effect only when this id is first registered.
        NotificationChannel mChannel = new NotificationChannel(FCM_CHANNEL_ID, FCM_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        mChannel.enableVibration(true);
        mChannel.setShowBadge(true);
        builder.setChannelId(FCM_CHANNEL_ID);
        builder.setContentIntent(resultPendingIntent);
        mNotificationManager.createNotificationChannel(mChannel);


        // Checked after the channel is registered, so the channel exists even without permission;
        // in that case the method returns silently and nothing is posted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // random four-digit notification id
        int rand = new Random().nextInt(8999) + 1000;

        mNotificationManager.notify(rand, builder.build());
    }



    /**
     * Showing notification with Title and message + No Badge Counter
     */
    private void showSmallNotificationWithoutBadge(int icon, String title, String message, String timeStamp, PendingIntent resultPendingIntent) {

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        if (message != null) {
            inboxStyle.addLine(message);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, FCM_CHANNEL_ID);
        builder.setSmallIcon(R.drawable.app_icon);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setAutoCancel(true);
        builder.setStyle(inboxStyle);
        builder.setColor(mContext.getResources().getColor(R.color.theme_color));
        builder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), icon));
        builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
        builder.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
        builder.setContentIntent(resultPendingIntent);

        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        NotificationChannel mChannel = new NotificationChannel(FCM_CHANNEL_ID_TWO, FCM_CHANNEL_NAME_TWO, NotificationManager.IMPORTANCE_HIGH);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);
        mChannel.enableVibration(true);
        // Apart from the channel id and the missing badge icon type on the builder, this is the
        // only difference from showSmallNotification.
        mChannel.setShowBadge(false);
        // This call, not the channel passed to the builder's constructor, routes the notification
        // to the no-badge channel.
        builder.setChannelId(FCM_CHANNEL_ID_TWO);
        builder.setContentIntent(resultPendingIntent);
        mNotificationManager.createNotificationChannel(mChannel);



        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // random four-digit notification id
        int rand = new Random().nextInt(8999) + 1000;

        mNotificationManager.notify(rand, builder.build());
    }

    /**
     * Playing notification sound**/
    public void playNotificationSound() {
        try {
            // Uses the device's default notification tone, independent of the channels above.
            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(mContext, alarmSound);
            r.play();
        }
        catch (Exception e) {
            // Any exception, including the one from a null Ringtone when the tone cannot be
            // resolved, is printed and swallowed, so the call does not throw for callers.
            e.printStackTrace();
        }
    }

}
