/*
 * Creates one shared instance on first use and keeps the id of the last cancelled FCM call.
 * onIncomingCall publishes the push-received phase with the FCM channel and the call config.
 * onCancelCall cancels the incoming timer, closes whichever call screen is open and records the
 * id. isFcmCallExpired compares a config against that id until resetExpiredCallId clears it.
 */
package com.clevertap.android.signedcall.fcm;

import com.clevertap.android.signedcall.SCCoreState;
import com.clevertap.android.signedcall.enums.SignallingChannel;
import com.clevertap.android.signedcall.init.SignedCallAPI;
import com.clevertap.android.signedcall.models.CallConfig;
import com.clevertap.android.signedcall.pubsub.SCPubSubEvent;
import com.clevertap.android.signedcall.pubsub.SCPubSubStore;
import com.clevertap.android.signedcall.ui.SignedIncomingCallFragment;
import com.clevertap.android.signedcall.ui.SignedOngoingCallFragment;
import com.clevertap.android.signedcall.utils.DataStore;

public class FcmUtil {

    private static FcmUtil ourInstance;
    /**
     * Holds a single id and stays null until the first cancel. Each later cancel overwrites it.
     */
    private String expiredCallId;

    private FcmUtil() {}

    public static FcmUtil getInstance() {
        if (ourInstance == null) {
            ourInstance = new FcmUtil();
        }
        return ourInstance;
    }

    public String getExpiredCallId() {
        return expiredCallId;
    }

    public void resetExpiredCallId() {
        this.expiredCallId = null;
    }

    public void onIncomingCall(CallConfig callConfig) {
        try {
            SCCoreState coreState = SignedCallAPI.getInstance().getCoreState();
            if (coreState != null) {
                SCPubSubStore pubSubStore = coreState.getPubSubStore();
                // Any exception thrown while publishing is logged and swallowed by the catch
                // below.
                pubSubStore.getPubSubEventService().publish(SCPubSubEvent.ON_CALL_PUSH_RECEIVED_PHASE, SignallingChannel.FCM,
                        callConfig);
            }
        } catch (Exception e) {
            SignedCallAPI.getLogger().debug("[SignedCall]", "Error in " + SignallingChannel.FCM + " based call handling: " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    public void onCancelCall(String callId) {
        DataStore dataStore = DataStore.getInstance();
        if (dataStore.getIncomingTimer() != null) {
            dataStore.getIncomingTimer().cancel();
        }
        // The incoming screen takes priority. The ongoing screen is closed only when no incoming
        // fragment instance exists.
        if (SignedIncomingCallFragment.getInstance() != null) {
            SignedIncomingCallFragment.getInstance().onCancel();
        } else if (SignedOngoingCallFragment.getInstance() != null) {
            SignedOngoingCallFragment.getInstance().closeCallScreen();
        }
        this.expiredCallId = callId;
    }

    public boolean isFcmCallExpired(CallConfig callConfig) {
        // Returns false for a null config or a null call id. For example, after
        // onCancelCall("a1"), a config with id "a1" returns true until resetExpiredCallId is
        // called.
        return callConfig != null && callConfig.getCallId() != null && callConfig.getCallId().equals(expiredCallId);
    }

}
