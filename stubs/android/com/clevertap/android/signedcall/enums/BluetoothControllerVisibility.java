package com.clevertap.android.signedcall.enums;

/**
 * Stand-in for the Signed Call SDK's BluetoothControllerVisibility (the SDK is not served by any registry, and its calling
 * servers can't be had): how much of the Bluetooth control the ongoing call screen shows.
 */
public enum BluetoothControllerVisibility { FULL, PARTIAL, HIDDEN }
