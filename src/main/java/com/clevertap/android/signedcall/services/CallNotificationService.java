/*
 * Shows the incoming-call notification from a started foreground service and starts the ringing
 * audio. `getIntent` packs the call config under the "callConfig" extra. `onStartCommand` reads
 * that extra, asks `IncomingCallNotificationHandler` to build the notification, promotes the
 * service to the foreground with it, and then starts playback on a separate thread. `onCreate`
 * publishes the running service through a static field, and removing the app's task dismisses the
 * notification.
 */
package com.clevertap.android.signedcall.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.utils.SignedCallUtils;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;

public class CallNotificationService extends Service {

    /**
     * Null until the system creates the service; `onCreate` sets it and `getInstance` returns it.
     */
    private static CallNotificationService instance = null;

    public static Intent getIntent(Context context, CallConfig config) {
        Intent intent = new Intent(context, CallNotificationService.class);
        intent.putExtra("callConfig", config);
        return intent;
    }
    public static CallNotificationService getInstance() {
        return instance;
    }
    /**
     * Kept across start commands, so an intent without the extra reuses the config from an earlier
     * start.
     */
    private CallConfig callConfig;

    public CallNotificationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
           return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent.hasExtra("callConfig")) {
                callConfig = intent.getParcelableExtra("callConfig");
            }

            Notification incomingCallNotification = IncomingCallNotificationHandler.getInstance(getApplicationContext()).getIncomingCallNotification(getApplicationContext(), callConfig);
            if (incomingCallNotification != null) {
                // When the handler returns null, for example because there is no branding config,
                // the service is not moved to the foreground. The ID 103 is the same one the
                // worker task posts under.
                startForeground(103, incomingCallNotification);
            }
            // Playback runs on its own thread so `onStartCommand` returns at once; it starts even
            // when no notification was built.
            new Thread(() -> {
                SoundPlayerUtils.getSoundPlayer()
                        .startAudio(getApplicationContext());
            }).start();
        } catch (Exception e) {
            // Any failure while building or posting the notification removes the foreground state
            // and stops the service.
            e.printStackTrace();
            stopForeground(true);
            stopSelf();
        }

        // If the process is killed, the system restarts the service with the last intent, so
        // `callConfig` is restored from the extra.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        SignedCallUtils.dismissIncomingCallNotification(getApplicationContext());
    }
}
