/*
 * Broadcast receiver that forwards Bluetooth adapter state changes and device connect and
 * disconnect broadcasts to a BluetoothStateChangeListener. Before it dispatches any broadcast,
 * including actions it does not handle, it resets the AudioManager to normal mode with SCO,
 * speakerphone and wired headset routing off.
 */
package com.clevertap.android.signedcall.receivers;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.clevertap.android.signedcall.interfaces.BluetoothStateChangeListener;

public class BluetoothConnectionReceiver extends BroadcastReceiver {

    private final BluetoothStateChangeListener listener;
    private final AudioManager audioManager;

    public BluetoothConnectionReceiver(
            BluetoothStateChangeListener listener, AudioManager audioManager) {
        this.listener = listener;
        this.audioManager = audioManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        resetSco();
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED: {
                // Falls back to BluetoothAdapter.ERROR when the intent has no state extra, and the
                // listener receives that value unchanged.
                final int bluetoothState = intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                );
                listener.onBlueToothStateChanged(bluetoothState);
                break;
            }
            case BluetoothDevice.ACTION_ACL_CONNECTED:
                listener.onDeviceConnected();
                break;
            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                listener.onDeviceDisconnected();
                break;
        }
    }

    public void resetSco() {
        // The mode goes back to MODE_NORMAL first, then SCO is stopped and each routing flag is
        // cleared, leaving audio on the default output.
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(false);
        audioManager.setWiredHeadsetOn(false);
    }
}
