package com.clevertap.android.signedcall.components.socket.signalling.incomingcallpush;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.content.ContextCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEventService;
import com.clevertap.android.signedcall.pubsub.SCPubSubState;
import com.clevertap.android.signedcall.tasks.SCTaskCommand;
import com.clevertap.android.signedcall.services.CallNotificationService;
import com.clevertap.android.signedcall.services.CallNotificationWorkerTask;
import com.clevertap.android.signedcall.utils.DataStore;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

/**
 * Stand-in for the Signed Call SDK's HandleSignallingPushTask (the SDK is not served by any registry, and its calling
 * servers can't be had): answers an incoming call push: refreshes the cached profile when no session is held, marks the user busy and posts the incoming call notification.
 */
public class HandleSignallingPushTask implements SCTaskCommand {
    private final Context context;
    private final SignallingChannel signallingChannel;
    private final CallConfig callConfig;
    private OnCompleteListener onCompleteListener;

    public HandleSignallingPushTask(Context context, SignallingChannel signallingChannel,
            SCPubSubEventService pubSubEventService, CallConfig callConfig) {
        this.context = context;
        this.signallingChannel = signallingChannel;
        this.callConfig = callConfig;
    }

    @Override
    public void execute() {
        SCPubSubState.callConfig = callConfig;
        DataStore.getInstance().setClientBusyOnVoIP(true);
        // Without a session (the app was restarted by the push) the cached profile is
        // re-authenticated first: the notification needs the session's branding.
        if (SCPubSubState.sessionConfig == null) {
            RefreshCachedUserProfileTask refresh = RefreshCachedUserProfileTask.get(context);
            refresh.setOnCompleteListener(result -> showIncomingCall());
            refresh.execute();
        } else {
            showIncomingCall();
        }
        if (onCompleteListener != null) {
            onCompleteListener.onComplete(signallingChannel);
        }
    }

    private void showIncomingCall() {
        // From Android 12 a background app may not start a foreground service, so the incoming
        // call notification is posted by a worker instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && SignedCallUtils.isAppInBackground()) {
            WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(CallNotificationWorkerTask.class)
                    .addTag("incomingCallWorkerTask").build());
        } else {
            Intent intent = new Intent(context, CallNotificationService.class);
            intent.putExtra("callConfig", callConfig);
            ContextCompat.startForegroundService(context, intent);
        }
    }

    @Override
    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }
}
