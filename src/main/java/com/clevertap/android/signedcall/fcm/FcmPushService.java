/*
 * Runs a started Android service that handles a call push on a background executor and then stops
 * itself. A caller builds the start intent with getIntent, which sets an action and a CallConfig
 * extra. For the "incoming-call" action, onStartCommand shows the incoming-call notification as a
 * foreground notification and passes the config to FcmUtil. For "cancel", it passes the call id to
 * FcmUtil and publishes the call-ended phase. After either action, after an unknown action and
 * after an exception, the task removes the foreground notification and calls stopSelf.
 */
package com.clevertap.android.signedcall.fcm;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.clevertap.android.sdk.CleverTapInstanceConfig;
import com.clevertap.android.sdk.task.CTExecutorFactory;
import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.services.IncomingCallNotificationHandler;

public class FcmPushService extends Service {

    private Context context;

    /**
     * The extra key "callConfig" must match the key that onStartCommand checks and reads, or the
     * intent is ignored.
     */
    public static Intent getIntent(Context context, String action, CallConfig callConfig) {
        Intent intent = new Intent(context, FcmPushService.class);
        intent.setAction(action);
        intent.putExtra("callConfig", callConfig);
        return intent;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Caches the application context so the background task can build the notification after
        // onCreate has returned.
        context = getApplicationContext();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CleverTapInstanceConfig config = SignedCallAPI.getInstance().getCleverTapConfig();
        // With no CleverTap config, no task is posted and the intent is only logged.
        if (config != null) {
            CTExecutorFactory.executors(config).postAsyncSafelyTask()
                    .execute("processFcmPush", () -> {
                        try {
                            String action = intent.getAction();
                            // An intent without the extra skips both actions but still reaches the
                            // finally block, which stops the service.
                            if (intent.hasExtra("callConfig")) {
                                CallConfig callConfig = intent.getParcelableExtra("callConfig");
                                // Actions other than the two cases fall through and do no work.
                                switch (action) {
                                    case "incoming-call":
                                        handleIncomingCall(context, callConfig);
                                        break;
                                    case "cancel":
                                        handleCancelledCall(callConfig.getCallId());
                                        break;
                                }
                            }
                        } catch (Exception e) {
                            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception handling the FCM call: " + e.getLocalizedMessage());
                            e.printStackTrace();
                        } finally {
                            // Runs on success, on an unknown action and after a caught exception,
                            // so the notification is always removed and the service stopped once
                            // the task finishes.
                            endForeground();
                            stopSelf();
                        }
                        return null;
                    });
        } else {
            SignedCallAPI.getLogger().debug("[SignedCall]", "CleverTap instance config should be non-null to process the FCM push");
        }
        // START_NOT_STICKY means the system does not recreate the service after killing it, so a
        // lost push is not replayed.
        return START_NOT_STICKY;
    }

    private void handleIncomingCall(Context context, CallConfig callConfig) {
        // The foreground notification is set before the call is handed on, so the service is in
        // the foreground while the call push is processed.
        setCallInProgressNotification(context, callConfig);
        FcmUtil.getInstance().onIncomingCall(callConfig);
    }

    private void setCallInProgressNotification(Context context, CallConfig callConfig){
        try {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Setting Call in progress notification");
            IncomingCallNotificationHandler notificationHandler = IncomingCallNotificationHandler.getInstance(context);
            Notification notification = notificationHandler.getIncomingCallNotification(context, callConfig);
            // When the handler returns no notification, the service runs without entering the
            // foreground.
            if (notification != null) {
                startForeground(103, notification);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void handleCancelledCall(String callId) {
        FcmUtil.getInstance().onCancelCall(callId);
        // The cancel is recorded and the call screens are closed before the call-ended phase is
        // published. Nothing is published if the core state or the pub-sub store is null.
        executeCallEndedPhase();
    }

    private void executeCallEndedPhase() {
        SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
        if (coreState != null) {
            SCPubSubStore pubSubStore = coreState.getPubSubStore();
            if (pubSubStore != null) {
                pubSubStore.getPubSubEventService().publish(SCPubSubEvent.ON_CALL_ENDED_PHASE);
            }
        }
    }

    private void endForeground() {
        // Passing true also removes the notification shown by startForeground.
        stopForeground(true);
    }
}
