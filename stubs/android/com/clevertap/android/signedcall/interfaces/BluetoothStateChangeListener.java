package com.clevertap.android.signedcall.interfaces;

/**
 * Stand-in for the Signed Call SDK's BluetoothStateChangeListener (the SDK is not served by any registry, and its calling
 * servers can't be had): told of Bluetooth headset changes during a call.
 */
public interface BluetoothStateChangeListener {
    void onBlueToothStateChanged(int state);

    void onDeviceConnected();

    void onDeviceDisconnected();
}
