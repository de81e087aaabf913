/*
 * Handles wired headset plug broadcasts. On unplug, if the speakerphone is on, it reconfigures
 * output through AudioSwitchUtil with both flags false. On plug or unplug, it turns the ongoing
 * call fragment's speaker off when that fragment exists and reports the speaker as on.
 */
package com.clevertap.android.signedcall.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.clevertap.android.signedcall.ui.SignedOngoingCallFragment;
import com.clevertap.android.signedcall.utils.AudioSwitchUtil;
import com.clevertap.android.signedcall.utils.DataStore;

public class AudioJackReceiver extends BroadcastReceiver {

    private static final int HEADSET_UNPLUGGED = 0;
    private static final int HEADSET_PLUGGED = 1;
    AudioManager audioManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction())) {
            // A missing extra yields -1, which matches neither case, so the broadcast is ignored.
            int state = intent.getIntExtra("state", -1);
            switch (state) {
                case HEADSET_UNPLUGGED:
                    onHeadsetUnplugged();
                    break;
                case HEADSET_PLUGGED:
                    updateUI();
                    break;
            }
        }
    }

    private void updateUI() {
        SignedOngoingCallFragment ongoingCallFragment = SignedOngoingCallFragment.getInstance();
        // getInstance can return null when no call screen exists, so it is checked before use.
        if (ongoingCallFragment != null && ongoingCallFragment.getIsSpeakerOn()) {
            SignedOngoingCallFragment.getInstance().setSpeakerOff();
        }
    }

    private void onHeadsetUnplugged() {
        audioManager = DataStore.getInstance().getAudioManager();
        if (audioManager != null && audioManager.isSpeakerphoneOn()) {
            AudioSwitchUtil.getInstance(audioManager).setupAudioOutputDevice(false, false);
        }
        updateUI();
    }
}
