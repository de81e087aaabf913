package com.clevertap.android.signedcall.pubsub;

/**
 * Stand-in for the Signed Call SDK's Mutations (the SDK is not served by any registry, and its calling
 * servers can't be had): changes of the SDK's shared state, announced as events; the SDK copy calls none.
 */
public class Mutations {
    public Mutations(SCPubSubEventService pubSubEventService) {
    }
}
