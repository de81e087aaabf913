/*
 * A WorkManager worker that posts the incoming-call notification and starts the ringing audio
 * without running a service. The constructor snapshots the call config from `SCPubSubState` rather
 * than from the worker's input data. `doWork` builds the notification through
 * `IncomingCallNotificationHandler`, posts it under the tag "incoming" with ID 103, and launches
 * playback. `onStopped` cancels any vibration.
 */
package com.clevertap.android.signedcall.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Vibrator;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.utils.SoundPlayerUtils;

public class CallNotificationWorkerTask extends Worker {


    /**
     * Static and reassigned by every worker that is constructed; all of them store the
     * application-level notification service.
     */
    private static NotificationManager mNotificationManager = null;
    private final CallConfig callConfig;

    public CallNotificationWorkerTask(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mNotificationManager = (NotificationManager)
                context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Read once here, so changes to the shared state after construction do not reach this
        // worker.
        callConfig = SCPubSubState.callConfig;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            Notification incomingCallNotification = IncomingCallNotificationHandler
                    .getInstance(getApplicationContext())
                    .getIncomingCallNotification(getApplicationContext(), callConfig);
            if (incomingCallNotification != null) {
                // The tag plus the ID identifies the notification, so a later notify with the same
                // pair replaces it rather than adding a second one.
                mNotificationManager.notify(
                        "incoming",
                        103,
                        incomingCallNotification
                );
            }
            // The playback thread is not joined, so success is reported as soon as it starts,
            // independent of playback.
            new Thread(() -> {
                SoundPlayerUtils.getSoundPlayer().startAudio(getApplicationContext());
            }).start();
            return Result.success();
        } catch (Throwable t) {
            SignedCallAPI.getLogger().debug("[SignedCall]",
                    "Exception while processing the incoming call request in background: " + t);
            return Result.failure();
        }
    }


    @Override
    public void onStopped() {
        super.onStopped();
        // Runs when WorkManager stops the work; a failure to get or cancel the vibrator is
        // ignored.
        try {
            Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
            v.cancel();
        } catch (Exception ignored){

        }
    }
}
