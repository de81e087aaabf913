package com.clevertap.android.signedcall.enums;

/**
 * Stand-in for the Signed Call SDK's SignallingChannel (the SDK is not served by any registry, and its calling
 * servers can't be had): the channel a call request arrived on.
 */
public enum SignallingChannel { SOCKET, FCM }
