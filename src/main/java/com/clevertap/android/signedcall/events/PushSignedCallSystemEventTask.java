/*
 * Raises one Signed Call system event through the CleverTap SDK and waits for it to finish.
 * execute makes sure a CleverTapAPI instance exists for the account ID in the session config.
 * pushSignedCallEvents then sends the event name and properties and blocks on the returned Future.
 */
package com.clevertap.android.signedcall.events;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.clevertap.android.signedcall.SignedCallSessionConfig;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.utils.SignedCallUtils;

import java.util.concurrent.Future;

import org.json.JSONObject;

public class PushSignedCallSystemEventTask implements SCSystemEventTask {

    private final Context context;
    private final SignedCallSessionConfig config;
    private final SCSystemEvent systemEvent;
    private final JSONObject eventProperties;

    public PushSignedCallSystemEventTask(Context context, SignedCallSessionConfig config, SCSystemEvent systemEvent, JSONObject eventProperties) {
        this.context = context;
        this.config = config;
        this.systemEvent = systemEvent;
        this.eventProperties = eventProperties;
    }

    @Override
    public void execute() {
        SignedCallAPI.getLogger().verbose("[SignedCall]", "Executing PushSignedCallEventTask...");

        // Initialize CleverTapAPI and verify the accId
        String accId = config.getCtAccountId();
        // Stops silently when the CleverTap instance could not be set up for this account, so no
        // event is pushed.
        if (!SignedCallUtils.initCleverTapApiIfRequired(context, accId)) return;

        pushSignedCallEvents(systemEvent, eventProperties);
    }


    private void pushSignedCallEvents(SCSystemEvent systemEvent, JSONObject eventProperties) {
        try {
            final CleverTapAPI cleverTapAPI = SignedCallAPI.getInstance().getCleverTapApi();
            if (cleverTapAPI == null) {
                SignedCallAPI.getLogger().debug("[SignedCall]", "cleverTapAPI instance can't be null to initialize the SDK");
                return;
            }

            final Future<?> future = cleverTapAPI.pushSignedCallEvent(systemEvent.getName(), eventProperties);
            SignedCallAPI.getLogger().verbose("[SignedCall]", "Calling future for signedCall event name = " + systemEvent.getName());
            // Blocks the calling thread until the SDK has processed the event, so execute returns
            // only after the push completes or fails.
            future.get();
            SignedCallAPI.getLogger().verbose("[SignedCall]", "Finished calling future for signedCall event name = " + systemEvent.getName());

        } catch (Exception e) {
            // Failures from the push, including those surfaced by future.get, are logged and
            // swallowed rather than rethrown.
            SignedCallAPI.getLogger().debug("[SignedCall]", "Exception while raising SC system event: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }
}
