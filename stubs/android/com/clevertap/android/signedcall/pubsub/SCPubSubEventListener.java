package com.clevertap.android.signedcall.pubsub;

/**
 * Stand-in for the Signed Call SDK's SCPubSubEventListener (the SDK is not served by any registry, and its calling
 * servers can't be had): a subscriber of SDK events.
 */
public interface SCPubSubEventListener {
    void onEventTriggered(SCPubSubEvent event, Object... args);
}
