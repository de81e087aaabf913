package com.clevertap.android.signedcall.components.media;

/**
 * Stand-in for the Signed Call SDK's SIPCommands (the SDK is not served by any registry, and its calling
 * servers can't be had): the in-call commands of the media layer.
 */
public interface SIPCommands {
    void mute();

    void unMute();
}
