package com.clevertap.android.signedcall.utils;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/**
 * Stand-in for the Signed Call SDK's AudioSwitchUtil (the SDK is not served by any registry, and its calling
 * servers can't be had): routes call audio to the earpiece, the loudspeaker or a Bluetooth headset.
 */
public final class AudioSwitchUtil {
    private static AudioSwitchUtil instance;
    private AudioManager audioManager;

    private AudioSwitchUtil(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public static synchronized AudioSwitchUtil getInstance(AudioManager audioManager) {
        if (instance == null) {
            instance = new AudioSwitchUtil(audioManager);
        } else if (audioManager != null) {
            instance.audioManager = audioManager;
        }
        return instance;
    }

    /** Audio to the Bluetooth headset through SCO (what the call screen's callers pass first), else speaker on or off. */
    public void setupAudioOutputDevice(boolean bluetoothOn, boolean speakerOn) {
        if (audioManager == null) {
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (bluetoothOn) {
            audioManager.setSpeakerphoneOn(false);
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        } else {
            if (audioManager.isBluetoothScoOn()) {
                audioManager.setBluetoothScoOn(false);
                audioManager.stopBluetoothSco();
            }
            audioManager.setSpeakerphoneOn(speakerOn);
        }
    }

    public boolean isBluetoothHeadsetConnected(Context context) {
        if (audioManager == null) {
            return false;
        }
        for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                return true;
            }
        }
        return false;
    }
}
